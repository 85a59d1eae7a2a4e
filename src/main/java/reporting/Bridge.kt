package reporting

typealias Bridge = analytics.AnalyticsRequestFactory
