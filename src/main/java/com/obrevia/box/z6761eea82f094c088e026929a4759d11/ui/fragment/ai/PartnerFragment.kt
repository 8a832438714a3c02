/*
 * Holds file-private constants for the partner screen: a recharge decision timeout, ad task count,
 * purchase source tag and request code.
 */
package com.obrevia.box.z6761eea82f094c088e026929a4759d11.ui.fragment.ai

private const val RECHARGE_DECISION_TIMEOUT_MILLIS = 1_000L
private const val LOCK_AD_TASK_COUNT = 3
private const val ROLE_COMPANION_PURCHASE_SOURCE = "role_companion"
private const val ROLE_RECHARGE_REQUEST_CODE = 93
private const val ROLE_ICONS_PER_AD = 2
