/*
 * Records the loyalty-prompt answer: every onStart passes the fragment to
 * ShowAvailableLoyaltyPrompt, and the two listeners below write true or false into redeemLoyalty.
 */
package com.ellenia.direto.fragments

import android.app.Fragment
import android.content.DialogInterface.OnClickListener
import com.ellenia.direto.presenters.ShowAvailableLoyaltyPrompt

/** The order under review; [redeemLoyalty] is the prompt's answer, or null. */
class ReviewOrderFragment : Fragment() {
    var redeemLoyalty: Boolean? = null

    override fun onStart() {
        super.onStart()
        // Runs on every start, including restarts, not only the first.
        ShowAvailableLoyaltyPrompt(this)
    }
}

fun ShowAvailableLoyaltyYes(fragment: ReviewOrderFragment) = OnClickListener { _, _ -> fragment.redeemLoyalty = true }

fun ShowAvailableLoyaltyNo(fragment: ReviewOrderFragment) = OnClickListener { _, _ -> fragment.redeemLoyalty = false }
