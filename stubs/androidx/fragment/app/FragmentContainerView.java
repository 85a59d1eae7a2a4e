// Stand-in for fragment's FragmentContainerView, whose real class needs its library's generated R: a plain FrameLayout.
package androidx.fragment.app;

public class FragmentContainerView extends android.widget.FrameLayout {
    public FragmentContainerView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
