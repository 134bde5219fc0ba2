/*
 * Acts as a factory for a broadcast receiver whose callback reaches into the fragment's
 * artBellAdapter, so that adapter must be available when a broadcast arrives.
 */
package com.android.coast2coast.presentation.artbell.allartbell

import com.android.coast2coast.data.saved.persistance.entity.SavedDB
import com.android.coast2coast.receiver.SavedBroadCastReceiver
import com.android.coast2coast.utils.SavePodCastEnum

// Создаёт receiver, который обновляет кнопку сохранения в ArtBell-адаптере.
internal class SavedShowReceiverInitializer (private val fragment : AllArtBellFragment) : () -> SavedBroadCastReceiver {
    override fun invoke() : SavedBroadCastReceiver {
        // Only savedId and savedFlag are used; savedId is wrapped in a SavedDB that sets just the
        // guid.
        return SavedBroadCastReceiver { savedId: String, extra: String?, savedFlag: SavePodCastEnum, index: Int ->
            fragment.artBellAdapter.updateSaveButton(
                SavedDB(guid = savedId),
                savedFlag,
            )
        }
    }
}
