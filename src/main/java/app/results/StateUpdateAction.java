/*
 * Zero-argument callback that resets a group of form states from one JSON row, with two variants
 * picked by constructor. Both constructors store the same four states but take them in different
 * parameter orders, and only the second puts a q0.f1_2 in $error.
 */
package app.results;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

import app.network.AppNetworkDtos;

public final class StateUpdateAction implements Function0 {
    public final int $zero;
    public final JSONObject $row;
    public final MutableState $label;
    public final MutableState $error;
    public final MutableState $labels;

    public StateUpdateAction(JSONObject row, MutableState label, MutableState labels, MutableState error) {
        this.$zero = 0;
        this.$row = row;
        this.$label = label;
        this.$labels = labels;
        this.$error = error;
    }

    @Override
    public final Object invoke() {
        // Variant 0 needs $error to accept a String, while variant 1 needs it to be a q0.f1_2
        // because of the cast below. The matching constructor provides each.
        switch (this.$zero) {
            case 0:
                {
                    this.$label.setValue("starts");
                    String optText = AppNetworkDtos.optText(this.$row, "event");
                    this.$labels.setValue(optText);
                    this.$error.setValue("");
                    return Unit.INSTANCE;
                }
            default:
                {
                    String optText = AppNetworkDtos.optText(this.$row, "number");
                    this.$label.setValue(optText);
                    ((q0.f1_2) this.$error).i(0);
                    // Variant 1 clears $labels, whereas variant 0 fills it from the row's event
                    // text.
                    this.$labels.setValue("");
                    return Unit.INSTANCE;
                }
        }
    }

    public StateUpdateAction(JSONObject row, MutableState label, q0.f1_2 error, MutableState labels) {
        this.$zero = 1;
        this.$row = row;
        this.$label = label;
        this.$error = error;
        this.$labels = labels;
    }
}
