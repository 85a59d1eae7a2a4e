package errors

typealias Fetcher = reporting.EventReporter
