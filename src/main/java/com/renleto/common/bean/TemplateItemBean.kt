package com.renleto.common.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Carried by GroupBean through a Parcel; no code reads its fields yet.
 */
@Parcelize
class TemplateItemBean : Parcelable
