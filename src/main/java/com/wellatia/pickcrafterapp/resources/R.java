package com.wellatia.pickcrafterapp.resources;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int app_icon = 0x7f070004;
  }

  public static final class xml {
    private xml() {}

    public static int wellatia_data_extraction_rules = 0x7f100002;
    public static int wellatia_backup_rules = 0x7f100001;
  }
}
