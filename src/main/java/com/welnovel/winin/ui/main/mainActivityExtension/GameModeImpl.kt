/*
 * Keeps the current game mode and notifies registered listeners on each changeState call.
 */
package com.welnovel.winin.ui.main.mainActivityExtension

class GameModeImpl {

    var state = GameMode.NONE

    private val observers = mutableListOf<EnumChangeListener<GameMode>?>()

    fun registerListener(listener: EnumChangeListener<GameMode>?) {
        observers.add(listener)
    }

    fun changeState(newState: GameMode) {
        observers.forEach { listener ->
            listener?.onChange(state, newState)
        }
        // Assigned after the loop, so listeners can still read the previous state during onChange.
        state = newState
    }

    fun clear() {
        if (observers.isNotEmpty()) {
            observers.clear()
        }
    }
}
