// Robolectric's legacy fonts report a font file's weight (e.g. 700) as its style; a device reports NORMAL to BOLD_ITALIC.
package apphost;

import android.graphics.Typeface;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLegacyTypeface;

@Implements(Typeface.class)
public class DeviceStyleTypeface extends ShadowLegacyTypeface {
    @Override
    @Implementation
    protected int getStyle() {
        int style = super.getStyle();
        return style <= Typeface.BOLD_ITALIC ? style : style >= 600 ? Typeface.BOLD : Typeface.NORMAL;
    }
}
