/*
 * Ties a form element to a single CardDetailsState built in the constructor from the supplied
 * factory, initial values, name flag, eligibility and brand filter. getState and getStateHolder
 * both expose that holder, and getDependencies lists the field identifiers of its parts.
 * createValidators pairs each part's value flow with a check and combines them into one derived
 * flow. Both the dependency list and the validator list include the name entry only when the
 * holder has a name element, and the brand entry only for Jb.CardBrandChoiceEligible eligibility.
 */
package app.parcel;

import java.util.List;
import java.util.Map;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import payments.dispatch.CardPartCheck;

/**
 * Form element whose state lives in one CardDetailsState holder. Dependencies and validators are
 * both derived from that holder's parts.
 */
public final class SessionRules extends Ub.ValidatedFormElement {

    public final Jb.CardBrandChoiceEligibility cbcEligibility;
    public final CardDetailsState stateHolder;

    public final boolean cbc;

    public final boolean enabled;

    public SessionRules(Jb.CardBrandChoiceEligibility cardBrandChoiceEligibility, Ub.FieldIdentifier identifier, Map initialValues, v8.AcceptedCardBrands cardBrandFilter, y8.CardAccountRangeLookupFactory cardAccountRangeRepositoryFactory, boolean collectName) {
        super(identifier);
        CardDetailsState holder = new CardDetailsState(cardAccountRangeRepositoryFactory, initialValues, collectName, cardBrandChoiceEligibility, cardBrandFilter);
        Intrinsics.checkNotNullParameter(cardAccountRangeRepositoryFactory, "cardAccountRangeRepositoryFactory");
        Intrinsics.checkNotNullParameter(initialValues, "initialValues");
        Intrinsics.checkNotNullParameter(cardBrandChoiceEligibility, "cbcEligibility");
        Intrinsics.checkNotNullParameter(cardBrandFilter, "cardBrandFilter");
        this.cbcEligibility = cardBrandChoiceEligibility;
        this.stateHolder = holder;
        // Copied once at construction as a primitive, so later changes to canChooseBrand on the
        // controller are not reflected here.
        this.cbc = holder.numberPart.controller.canChooseBrand;
        this.enabled = true;
    }

    @Override
    public final boolean isEnabled() {
        // enabled is final and set to true in the constructor, so this always returns true.
        return this.enabled;
    }

    @Override
    public final void setRawValues(Map rawValuesMap) {
        Intrinsics.checkNotNullParameter(rawValuesMap, "rawValuesMap");
    }

    @Override
    public final StateFlow getDependencies() {
        // filterNotNull keeps the remaining identifiers in array order: name, number, expiry, cvc,
        // cardDetails, cardBrand. With no name element and no eligibility, for example, four
        // identifiers remain.
        CardDetailsState holder = this.stateHolder;
        Ub.TextFieldElement field = holder.nameElement;
        // Two slots can be null: the first when holder.nameElement is absent, and the last when
        // cbcEligibility is not Jb.CardBrandChoiceEligible. These are the same conditions
        // createValidators uses.
        return com.bumptech.glide.c_2.o0(ArraysKt.filterNotNull(new Ub.FieldIdentifier[]{field != null ? field.fieldIdentifier : null, holder.numberPart.identifier, holder.expiryElement.fieldIdentifier, holder.cvcPart.identifier, Ub.FieldIdentifier.cardDetails, this.cbcEligibility instanceof Jb.CardBrandChoiceEligible ? Ub.FieldIdentifier.cardBrand : null}));
    }

    @Override
    public final Ub.FormElementState getState() {
        return this.stateHolder;
    }

    public final CardDetailsState getStateHolder() {
        return this.stateHolder;
    }

    @Override
    public final dc.DerivedStateFlow createValidators() {
        // Validators are added in a fixed order: name, number, cvc, recognized brand, chosen
        // brand, then expiry twice. That gives five to seven entries depending on the two optional
        // parts.
        List validators = CollectionsKt.createListBuilder();
        CardDetailsState holder = this.stateHolder;
        Ub.TextFieldElement field = holder.nameElement;
        if (field != null) {
            // FieldValidator receives this element and an int selector, 0 here, 1 for number and 2
            // for cvc, each paired with that part's value flow.
            validators.add(com.bumptech.glide.c_2.a0(field.controller.textFlow(), new FieldValidator(this, 0)));
        }
        validators.add(com.bumptech.glide.c_2.a0(holder.numberPart.controller.numberFlow, new FieldValidator(this, 1)));
        validators.add(com.bumptech.glide.c_2.a0(holder.cvcPart.controller.cvcFlow, new FieldValidator(this, 2)));
        validators.add(com.bumptech.glide.c_2.a0(holder.numberPart.controller.recognizedBrand, new CardPartCheck(16)));
        // Only Jb.CardBrandChoiceEligible eligibility adds this validator, matching the
        // Ub.FieldIdentifier.cardBrand dependency in getDependencies.
        if (this.cbcEligibility instanceof Jb.CardBrandChoiceEligible) {
            validators.add(com.bumptech.glide.c_2.a0(holder.numberPart.controller.chosenBrandFlow, new CardPartCheck(17)));
        }
        // The same expiry text source gets two validators, CardPartCheck(18) and
        // CardPartCheck(19).
        validators.add(com.bumptech.glide.c_2.a0(holder.expiryElement.controller.textFlow(), new CardPartCheck(18)));
        validators.add(com.bumptech.glide.c_2.a0(holder.expiryElement.controller.textFlow(), new CardPartCheck(19)));
        List builtValidators = CollectionsKt.build(validators);
        // An empty built list takes the first branch instead of building a CombinedFlows over an
        // array.
        return new dc.DerivedStateFlow(builtValidators.isEmpty() ? com.bumptech.glide.c_2.o0(CollectionsKt.toList(CollectionsKt.emptyList())) : new CombinedFlows((Flow[]) CollectionsKt.toList(builtValidators).toArray(new Flow[0]), 1), new CurrentValues(builtValidators, 15));
    }
}
