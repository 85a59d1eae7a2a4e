/*
 * Lists the error analytics events; AUTH_WEB_VIEW_FAILURE is the only one.
 */
package Qa

enum class ErrorAnalyticsEvent { AUTH_WEB_VIEW_FAILURE }
