/*
 * An empty marker interface; ViewModelDeps takes one as analyticsTracker.
 */
package analytics

interface AnalyticsTracker
