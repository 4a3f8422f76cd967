package com.valsaro.actions.domain.model

import android.os.Parcel
import android.os.Parcelable

/**
 * One way to receive a verification code (or to answer security questions): its value (a phone
 * number, an e-mail address) and type ("msisdn", "email", "sq").
 */
data class AuthSelectionItem(
    val value: String,
    val type: String
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
        dest.writeString(type)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AuthSelectionItem> {
            override fun createFromParcel(source: Parcel) =
                AuthSelectionItem(source.readString().orEmpty(), source.readString().orEmpty())

            override fun newArray(size: Int) = arrayOfNulls<AuthSelectionItem>(size)
        }
    }
}
