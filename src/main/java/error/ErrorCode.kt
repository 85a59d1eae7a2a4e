package error

class ErrorCode
