/*
 * Composable bodies for three kinds of lazy-list item, chosen by kind and reading their inputs
 * from five untyped fields. Kind 0 draws a toggle button and, while the toggle state is true, a
 * text field together with the page's error and loading state. Kind 1 draws a row of two paging
 * buttons driven by a paging JSON object. Every other kind draws an account section with sign-in
 * or sign-out, a followed-items row and, for admins, a system-status row. Each body skips when the
 * composer allows it, and its remembered actions are rebuilt only when their inputs change.
 */
package app.results;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import org.json.JSONObject;

import app.account.Account;
import app.account.PageState;
import app.actions.ToggleAction;
import app.compose.lambda.ComposableLambdaKt;
import app.compose.node.ComposeUiNode;
import app.compose.node.CompositeKeyHashSetter;
import app.compose.node.LayoutNodeFactory;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.EffectsKt;
import app.compose.runtime.MutableState;
import app.compose.ui.Alignment;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierMaterializer;
import app.content.StateSetter;
import app.function.ActionCallback;
import app.function.Function1;
import kotlin.jvm.functions.Function3;
import app.graphics.Colors;
import app.helpers.StringFormatter;
import app.json.JsonUtils;
import app.layout.Arrangement;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.lazy.LazyItemScope;
import app.semaphore.SemaphoreContent;
import app.text.StringUtils;
import app.ui.ButtonColors;
import app.ui.ButtonDefaults;
import app.ui.ColorScheme;
import app.ui.ColorSchemes;
import app.ui.MaterialButton;
import app.ui.MaterialDivider;
import app.ui.MaterialText;
import app.ui.MaterialTextField;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenItemContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 0 constructor. mutableState2 goes to second and the action to third, so the field order
     * differs from the parameter order.
     */
    public ScreenItemContent(MutableState mutableState, ActionCallback actionCallback, List list, MutableState mutableState2, PageState pageState) {
        this.kind = 0;
        this.first = mutableState;
        this.third = actionCallback;
        this.fourth = list;
        this.second = mutableState2;
        this.fifth = pageState;
    }

    /**
     * General constructor used for kinds 1 and above. What each field means depends on kind, as
     * the casts in invoke show.
     */
    public ScreenItemContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        EmptyModifier companion = EmptyModifier.instance;
        // Fields are read once into locals and each branch casts them to the types its kind
        // expects, so building an item with the wrong kind fails with ClassCastException.
        Object obj4 = this.fifth;
        Object obj5 = this.fourth;
        Object obj6 = this.third;
        Object obj7 = this.second;
        Object obj8 = this.first;
        switch (i) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Bit 0 and the 17 mask decide whether the body must run; otherwise skipToGroupEnd
                // keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    MutableState mutableState = (MutableState) obj8;
                    // The toggle action is rebuilt only when the state or the outer action
                    // changes, or on first composition while the slot still holds the empty
                    // marker.
                    boolean z_changed = composer.changed(mutableState) | composer.changed((ActionCallback) obj6);
                    Object obj9 = ComposerEmpty.marker;
                    Object obj10 = composer.rememberedValue();
                    if (z_changed || obj10 == obj9) {
                        obj10 = new ToggleAction(14, (ActionCallback) obj6, mutableState);
                        composer.updateRememberedValue(obj10);
                    }
                    ActionCallback actionCallback = (ActionCallback) obj10;
                    // An empty list gives a filled button and a non-empty list gives an outlined
                    // one. Both labels come from StatusLabel over the same toggle state.
                    if (((List) obj5).isEmpty()) {
                        composer.startReplaceGroup(-1395571352);
                        MaterialButton.button(actionCallback, androidx.compose.foundation.layout.b_2.h(companion, 0.0f, 12, 1), false, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1542710131, new StatusLabel(3, mutableState), composer), composer, 805306416, 508);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1395565702);
                        MaterialButton.outlinedButton(actionCallback, androidx.compose.foundation.layout.b_2.h(companion, 0.0f, 12, 1), false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1110355832, new StatusLabel(4, mutableState), composer), composer, 805306416, 508);
                        composer.end(false);
                    }
                    // While the toggle state is true, a full-width text field shows the second
                    // state's text and writes edits back through a remembered StateSetter.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-312641189);
                        String str = (String) ((MutableState) obj7).getValue();
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        boolean objR_changed = composer.changed((MutableState) obj7);
                        Object objRememberedValue = composer.rememberedValue();
                        if (objR_changed || objRememberedValue == obj9) {
                            objRememberedValue = new StateSetter(18, (MutableState) obj7);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        MaterialTextField.textField(str, (Function1) objRememberedValue, fillElement, false, null, AthleteScreen.searchFieldLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        // A page error is shown in the theme's error colour. The present and
                        // absent cases use separate group keys, so the slot table stays stable
                        // when the error appears or disappears.
                        String str2 = ((PageState) obj4).error;
                        if (str2 != null) {
                            composer.startReplaceGroup(-312456181);
                            MaterialText.text(str2, null, ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-312456182);
                            composer.end(false);
                        }
                        // The divider is drawn only while the page state reports loading.
                        if (((PageState) obj4).loading) {
                            composer.startReplaceGroup(-1395549394);
                            MaterialDivider.divider(fillElement, 0L, 0L, 0, 0.0f, composer, 6);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-317487388);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-317487388);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Row node holding the previous / next page buttons
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.centerVertically, composer2, 6);
                    int compoundKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalScope();
                    Modifier modifier = ModifierMaterializer.materialize(companion, composer2);
                    LayoutNodeFactory layoutNodeFactory = ComposeUiNode.constructor;
                    // Opens a layout node: a new one is created while inserting, otherwise the
                    // existing node is reused. Its measure policy, locals, key hash and modifier
                    // are then set, and end(true) at the bottom closes the node.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    EffectsKt.set(ComposeUiNode.setMeasurePolicy, rowMeasurePolicy, composer2);
                    EffectsKt.set(ComposeUiNode.setCompositionLocalMap, compositionLocalMap, composer2);
                    CompositeKeyHashSetter compositeKeyHashSetter = ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, so an unchanged hash causes no update on recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        StringFormatter.applyCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, compositeKeyHashSetter);
                    }
                    EffectsKt.set(ComposeUiNode.setModifier, modifier, composer2);
                    JSONObject jSONObject = (JSONObject) obj8;
                    // optInt returns 0 when offset is missing, so this button appears only for a
                    // positive offset. Example: offset 20 shows it, while offset 0 or no offset
                    // hides it.
                    if (jSONObject.optInt("offset") > 0) {
                        composer2.startReplaceGroup(632043043);
                        // The action is rebuilt when the callback, the text or any of the three
                        // JSON objects changes.
                        boolean zChanged = composer2.changed((Function1) obj7) | composer2.changed((String) obj6) | composer2.changedInstance((JSONObject) obj5) | composer2.changedInstance((JSONObject) obj4) | composer2.changedInstance(jSONObject);
                        Object objRememberedValue2 = composer2.rememberedValue();
                        if (zChanged || objRememberedValue2 == ComposerEmpty.marker) {
                            // PageOffsetAction kind 0 here and kind 1 below tell the two buttons
                            // apart; both receive the same five inputs.
                            objRememberedValue2 = new PageOffsetAction(jSONObject, (Function1) obj7, (String) obj6, (JSONObject) obj5, (JSONObject) obj4, 0);
                            composer2.updateRememberedValue(objRememberedValue2);
                        }
                        MaterialButton.textButton((ActionCallback) objRememberedValue2, null, false, null, null, null, AthleteScreen.lambda25, composer2, 805306368, 510);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1887631961);
                        composer2.end(false);
                    }
                    // isNull is true both when next_offset is missing and when it is JSON null, so
                    // the second button needs a real value.
                    if (jSONObject.isNull("next_offset")) {
                        composer2.startReplaceGroup(-1887631961);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(632049117);
                        boolean zChanged2 = composer2.changed((Function1) obj7) | composer2.changed((String) obj6) | composer2.changedInstance((JSONObject) obj5) | composer2.changedInstance((JSONObject) obj4) | composer2.changedInstance(jSONObject);
                        Object objRememberedValue3 = composer2.rememberedValue();
                        if (zChanged2 || objRememberedValue3 == ComposerEmpty.marker) {
                            objRememberedValue3 = new PageOffsetAction(jSONObject, (Function1) obj7, (String) obj6, (JSONObject) obj5, (JSONObject) obj4, 1);
                            composer2.updateRememberedValue(objRememberedValue3);
                        }
                        MaterialButton.textButton((ActionCallback) objRememberedValue3, null, false, null, null, null, AthleteScreen.lambda26, composer2, 805306368, 510);
                        composer2.end(false);
                    }
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // In this kind the fields are the account, an optional profile JSON, the
                    // action for the first row, an optional sign-out action and a navigation
                    // function.
                    Account account = (Account) obj8;
                    JSONObject jSONObject2 = (JSONObject) obj7;
                    i7.a_2 actionCallback2 = i7.a_2.of(obj6);
                    i7.a_2 signOutAction = i7.a_2.of(obj5);
                    Function1 navigate = (Function1) obj4;
                    AccountScreens.SectionTitle("Konto", (q0.r_2) composer3, 6);
                    if (account.isAuthenticated()) {
                        composer3.startReplaceGroup(1719469590);
                        // The title is display_name from the profile. It falls back to a fixed
                        // title when the profile is null or the name is missing or blank.
                        String strL0 = jSONObject2 != null ? JsonUtils.stringOrNull(jSONObject2, "display_name") : null;
                        AthleteScreen.showInfoRow(StringUtils.isBlank(strL0 == null ? "" : strL0) ? "Moje konto" : strL0, StringFormatter.concat(AthleteScreen.joinDetails(jSONObject2 != null ? JsonUtils.stringOrNull(jSONObject2, "role_label") : null, jSONObject2 != null ? JsonUtils.stringOrNull(jSONObject2, "email") : null), "\nPowiadomienia i dane na telefonie"), null, i7.a_2.of(actionCallback2), null, 0L, (q0.r_2) composer3, 0, 52);
                        // The sign-out button appears only when a sign-out action was given, and
                        // it is disabled while the account is busy.
                        if (signOutAction != null) {
                            composer3.startReplaceGroup(1719726704);
                            boolean z = !account.busy;
                            Modifier modifierJ = androidx.compose.foundation.layout.b_2.j(companion, 0.0f, 4, 0.0f, 0.0f, 13);
                            CompositionLocal compositionLocal = ColorSchemes.localColorScheme;
                            long jW = ((ColorScheme) composer3.consume(compositionLocal)).error;
                            long jG = Colors.transparent;
                            ButtonColors buttonColorsA = ButtonDefaults.buttonColors((ColorScheme) composer3.consume(compositionLocal));
                            // 16 is the packed value of an unspecified colour; such colours fall back to the defaults
                            int iCompare = Long.compare(jG, 16L);
                            long containerColor;
                            // Whenever Colors.transparent differs from 16, it fills both the
                            // enabled and the disabled container. The content uses the scheme's
                            // error colour unless that is 16, and the disabled content colour
                            // always comes from the defaults.
                            if (iCompare != 0) {
                                containerColor = jG;
                            } else {
                                containerColor = buttonColorsA.containerColor;
                            }
                            long contentColor = jW == 16L ? buttonColorsA.contentColor : jW;
                            long disabledContainerColor = iCompare != 0 ? jG : buttonColorsA.disabledContainerColor;
                            long disabledContentColor = buttonColorsA.disabledContentColor;
                            MaterialButton.outlinedButton(signOutAction, modifierJ, z, null, new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor), null, null, ComposableLambdaKt.rememberComposableLambda(-526964570, new SemaphoreContent(6, account), composer3), composer3, 805306416, 488);
                            composer3.end(false);
                        } else {
                            composer3.startReplaceGroup(1717015940);
                            composer3.end(false);
                        }
                        composer3.end(false);
                    } else {
                        // A signed-out user gets a sign-in row that uses the same first-row
                        // action.
                        composer3.startReplaceGroup(-914345572);
                        AthleteScreen.showInfoRow("Zaloguj się", "Obserwowani, moje zawody na żywo i powiadomienia — to samo konto co na stronie.", null, i7.a_2.of(actionCallback2), null, 0L, (q0.r_2) composer3, 54, 52);
                        composer3.end(false);
                    }
                    // The followed-items row is shown in every account state, and its
                    // ScopeSelectAction kind 7 is rebuilt only when navigate changes.
                    boolean objR_changed2 = composer3.changed(navigate);
                    Object objRememberedValue4 = composer3.rememberedValue();
                    if (objR_changed2 || objRememberedValue4 == ComposerEmpty.marker) {
                        objRememberedValue4 = new ScopeSelectAction(i7.c_2.of(navigate), 7);
                        composer3.updateRememberedValue(objRememberedValue4);
                    }
                    AthleteScreen.showInfoRow("Obserwowani", "Zawodnicy, kluby i zawody, które śledzisz.", null, i7.a_2.of(objRememberedValue4), null, 0L, (q0.r_2) composer3, 54, 52);
                    // Admins also get a system-status row with ScopeSelectAction kind 8,
                    // remembered the same way. The empty else group keeps the slot layout stable
                    // when admin status changes.
                    if (account.isAdmin()) {
                        composer3.startReplaceGroup(-914336861);
                        boolean objR_changed3 = composer3.changed(navigate);
                        Object objRememberedValue5 = composer3.rememberedValue();
                        if (objR_changed3 || objRememberedValue5 == ComposerEmpty.marker) {
                            objRememberedValue5 = new ScopeSelectAction(i7.c_2.of(navigate), 8);
                            composer3.updateRememberedValue(objRememberedValue5);
                        }
                        AthleteScreen.showInfoRow("Stan systemu", "Pobieranie wyników i nocne archiwum", null, i7.a_2.of(objRememberedValue5), null, 0L, (q0.r_2) composer3, 54, 52);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(1717015940);
                        composer3.end(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
