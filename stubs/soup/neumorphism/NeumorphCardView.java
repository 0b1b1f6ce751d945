// Stand-in for soup.neumorphism.NeumorphCardView (neumorphism library, not served on Maven Central): a card (a
// FrameLayout with rounded corners and a shadow) without the neumorphic light-and-shade drawing.
package soup.neumorphism;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

public class NeumorphCardView extends CardView {

    public NeumorphCardView(Context context) {
        super(context);
    }

    public NeumorphCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NeumorphCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
