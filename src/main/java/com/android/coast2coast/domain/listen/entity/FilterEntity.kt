/*
 * Describes one selectable filter entry, tagged by type, which starts unchecked.
 */
package com.android.coast2coast.domain.listen.entity

data class FilterEntity(var filterType: String? = null,
                        var id: String? = null,
                        var name: String? = null,
                        var isChecked: Boolean = false) {

     /**
      * Values meant for filterType, though the field itself accepts any string or null.
      */
     companion object{
         const val TYPE_HOST = "TYPE_HOST"
         const val TYPE_TOPIC = "TYPE_TOPIC"
         const val TYPE_YAER = "TYPE_YAER"
     }
}
