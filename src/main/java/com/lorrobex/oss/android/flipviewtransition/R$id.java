package com.lorrobex.oss.android.flipviewtransition;

/**
 * IDs for layout elements for this sample application.
 */
public final class R$id {

    /**
     * Callers compile these values in directly; edits take effect only after recompiling them.
     */
    public static final int imageView1 = 0x7f0c0061;
    public static final int imageView2 = 0x7f0c00a1;
    public static final int viewFlipper = 0x7f0c0075;
}
