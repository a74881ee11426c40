package unnamed;

/**
 * material3's SwitchColors from 16 packed colors: thumb, track, border and icon for checked,
 * unchecked, disabled checked and disabled unchecked, in that order.
 */
public final class SwitchColors {
    public final androidx.compose.material3.SwitchColors real;

    public SwitchColors(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon,
            long uncheckedThumb, long uncheckedTrack, long uncheckedBorder, long uncheckedIcon,
            long disabledCheckedThumb, long disabledCheckedTrack, long disabledCheckedBorder, long disabledCheckedIcon,
            long disabledUncheckedThumb, long disabledUncheckedTrack, long disabledUncheckedBorder, long disabledUncheckedIcon) {
        this.real = AppUiBridges.switchColors(checkedThumb, checkedTrack, checkedBorder, checkedIcon,
                uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon,
                disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder, disabledCheckedIcon,
                disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
    }
}
