// Stand-in for Google's consent SDK (not on Maven Central): why an update or a form failed.
package com.google.android.ump;

public final class FormError {
    public final String message;

    public FormError(String message) {
        this.message = message;
    }
}
