/*
 * Reads a flag from a selection state, and decides whether a payment method kind yields a standard
 * usage result for a given intent. For setup intents the answer depends on the intent's usage; for
 * payment intents only the kind's setup support matters.
 */
package app.support;

import base.Marker;

import com.stripe.android.model.StripeIntent;

import kotlin.NoWhenBranchMatchedException;

import model.IntentModel;
import model.NewSelection;
import model.PaymentIntentModel;
import model.PaymentMethodKind;
import model.ResultKind;
import model.SavedSelection;
import model.SelectionState;
import model.SetupIntentModel;
import model.UsageResult;

public abstract class StripeIntentHelper implements Marker {
    /**
     * Gives the flag of a new or saved selection; any other state, null included, gives null.
     */
    public static final Boolean extractFlag(SelectionState state) {
        if (state instanceof NewSelection) {
            return ((NewSelection) state).flag;
        }
        if (state instanceof SavedSelection) {
            return ((SavedSelection) state).flag;
        }
        return null;
    }

    /**
     * A null kind gives null. A setup intent maps its usage to a case: case -1 or 1 keeps the
     * result only if the kind supports default usage, while cases 2 and 3 always keep it. A
     * payment intent skips the usage check, and any other intent type throws. Even a kept result
     * is returned only when the kind has setupSupported; for example, a setup intent with null
     * usage and defaultUsageSupported false gives null.
     */
    public static final UsageResult resolveResult(IntentModel intent, PaymentMethodKind kind) {
        UsageResult result;
        boolean allowed = true;
        if (kind != null) {
            if (intent instanceof SetupIntentModel) {
                StripeIntent.Usage usage = ((SetupIntentModel) intent).usage;
                // A missing usage is treated like the first mapped usage.
                int usageCase = usage == null ? -1 : UsageSwitchMap.caseByOrdinal[usage.ordinal()];
                switch (usageCase) {
                    case -1:
                    case 1:
                        allowed = kind.defaultUsageSupported;
                        break;
                    case 2:
                    case 3:
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } else if (!(intent instanceof PaymentIntentModel)) {
                throw new NoWhenBranchMatchedException();
            }
            result = new UsageResult(ResultKind.STANDARD);
            // The result is built first and then dropped when usage ruled it out.
            if (!allowed) {
                result = null;
            }
            if (kind.setupSupported) {
                return result;
            }
        }
        return null;
    }
}
