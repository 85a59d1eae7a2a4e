// Stand-in for material's CircularProgressIndicator, whose real class needs material's generated R: a plain ProgressBar.
package com.google.android.material.progressindicator;

public class CircularProgressIndicator extends android.widget.ProgressBar {
    public CircularProgressIndicator(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
