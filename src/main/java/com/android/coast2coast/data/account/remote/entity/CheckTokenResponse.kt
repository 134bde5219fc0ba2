/*
 * Token-check reply whose data defaults to a Data with all-null fields.
 */
package com.android.coast2coast.data.account.remote.entity

data class CheckTokenResponse(

	val data: Data? = Data()

) {
	data class Data(

		var code: String? = null,

		var message: String? = null,

		var status: String? = null
	)
}
