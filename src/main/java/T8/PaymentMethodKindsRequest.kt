/*
 * A marker interface with no members, for requests passed to PaymentMethodKindsModel.onRequest.
 */
package T8

interface PaymentMethodKindsRequest
