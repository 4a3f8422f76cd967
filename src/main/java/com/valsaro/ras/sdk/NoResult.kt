package com.valsaro.ras.sdk

/** The result holder of a RAS task that hands nothing back to the caller. */
class NoResult
