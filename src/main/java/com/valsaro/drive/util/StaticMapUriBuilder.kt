package com.valsaro.drive.util

/** Builder of static map image addresses for the timeline's route previews. */
class StaticMapUriBuilder
