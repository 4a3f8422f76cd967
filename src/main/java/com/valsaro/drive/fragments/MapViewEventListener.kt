package com.valsaro.drive.fragments

/**
 * Listener variable of the map type view. Its layout calls no method on it.
 */
interface MapViewEventListener
