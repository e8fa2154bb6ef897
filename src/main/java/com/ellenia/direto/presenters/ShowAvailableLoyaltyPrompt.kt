/*
 * Shows a yes/no dialog on a review-order fragment about redeeming an available loyalty reward,
 * with each button handled by an object built from that fragment.
 */
package com.ellenia.direto.presenters

import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.fragments.ShowAvailableLoyaltyNo
import com.ellenia.direto.fragments.ShowAvailableLoyaltyYes
import com.ellenia.direto.utils.DialogBuilder
import com.ellenia.myBlendBurgerDrinks.R

/** Asks the user whether an available loyalty reward should be redeemed. */
object ShowAvailableLoyaltyPrompt : (ReviewOrderFragment) -> Unit {
    /**
     * The message inserts the redeem question into the availability warning format string.
     */
    override fun invoke(fragment: ReviewOrderFragment) {
        // A fragment without a context gets no dialog, and neither handler runs.
        fragment.context?.let { ctx ->
            DialogBuilder(ctx).setMessage(
                fragment.getString(R.string.progressive_loyalty_program_reward_availability_warning, fragment.getString(R.string.wish_to_redeem))
            ).setPositiveButton(R.string.yes, ShowAvailableLoyaltyYes(fragment))
                .setNegativeButton(R.string.no, ShowAvailableLoyaltyNo(fragment))
                .show()
        }
    }
}
