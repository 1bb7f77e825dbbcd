// Stand-in for the photo-editing SDK (not served here): the crop tool's mode. The stand-in's editor
// has no crop tool; the mode is only kept.
package ly.img.android.pesdk.ui.model.state;

public class UiConfigAspect {
    public enum ForceCrop {
        SHOW_TOOL_ALWAYS
    }

    private ForceCrop forceCropMode;

    public void setForceCropMode(ForceCrop forceCropMode) {
        this.forceCropMode = forceCropMode;
    }
}
