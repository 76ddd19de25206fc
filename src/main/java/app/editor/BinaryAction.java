/*
 * Adapts four composable calls to Callback2, chosen by kind: kind 0 shows list icons, kind 1 draws
 * a page header, kind 2 applies the app theme to content, and any other kind draws scrollbars.
 * Each branch passes the stored target and flag, the composer from the first argument, and a flags
 * value from updateChangedFlags, then returns Unit.
 */
package app.editor;

import app.scroll.ScrollState;

import app.compose.lambdas.ComposableLambda;
import app.compose.runtime.Composer;
import app.compose.runtime.EffectsKt;

import app.account.PageState;

import app.results.ResultsScreens;
import app.results.AppTheme;

import app.core.Function;
import kotlin.Unit;

import app.functions.ActionCallback;
import app.functions.Callback2;

import app.icons.ListIcons;

import app.textfield.Scrollbars;

public final class BinaryAction implements Callback2 {

    public final int kind;

    public final Object target;

    public final boolean flag;

    /**
     * The changed argument is not stored; each branch derives its flags from a fixed constant
     * instead.
     */
    public BinaryAction(Object target, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object accept(Object composerArgument, Object changedArgument) {
        // The second argument of accept is never read.
        switch (this.kind) {
            case 0: {
                ActionCallback callback = (ActionCallback) this.target;
                Composer composer = (Composer) composerArgument;
                int flags = EffectsKt.updateChangedFlags(1);
                ListIcons.show(this.flag, callback, composer, flags);
                break;
            }
            case 1: {
                PageState page = (PageState) this.target;
                Composer composer = (Composer) composerArgument;
                int flags = EffectsKt.updateChangedFlags(49);
                ResultsScreens.pageHeader(page, this.flag, composer, flags);
                break;
            }
            case 2: {
                ComposableLambda content = (ComposableLambda) this.target;
                Composer composer = (Composer) composerArgument;
                int flags = EffectsKt.updateChangedFlags(49);
                AppTheme.AppTheme(this.flag, content, composer, flags);
                break;
            }
            // Any kind above 2 lands here and casts the target to ScrollState.
            default: {
                ScrollState scrollState = (ScrollState) this.target;
                Composer composer = (Composer) composerArgument;
                int flags = EffectsKt.updateChangedFlags(1);
                Scrollbars.draw(scrollState, this.flag, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores a Function as the target, so it suits only a kind whose branch casts the target to a
     * type that Function can satisfy.
     */
    public BinaryAction(boolean flag, Function function, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = function;
    }
}
