package com.lorrobex.oss.android.flipviewtransition;

/**
 * IDs for resources packaged with the application.
 */
public final class R$drawable {

    /**
     * Constants are inlined into callers, so changing a value requires rebuilding every user.
     */
    public static final int grid = 2130837613;
 
    public static final int image = 2130837621;
 
    public static final int icon = 2130837619;
    
    public static final int images = 2130837625;
}
