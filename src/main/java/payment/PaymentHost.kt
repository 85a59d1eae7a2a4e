/*
 * A payment host holding a logger.
 */
package payment

import logging.Logger

class PaymentHost(val logger: Logger)
