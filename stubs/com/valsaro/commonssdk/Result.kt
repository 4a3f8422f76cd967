// Stand-in for the maker's commons SDK (com.valsaro.commonssdk): the outcome of a use case or task.
package com.valsaro.commonssdk

sealed class Result<out R> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val exception: Exception) : Result<Nothing>()
}
