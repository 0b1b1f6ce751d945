/*
 * Looks up a fixed expiry date string for a campaign id. Each call to getExpiryDetails rebuilds a
 * hard-coded table and scans it in listed order, returning the first entry whose id matches. A
 * shared placeholder model stands in when there is no id or no match, so callers always receive a
 * non-null model.
 */
package com.welnovel.winin.temp

object CampaignExpiryDate {

    /**
     * Pairs a campaign id with its expiry date, kept as unparsed text in the form "2021-05-15
     * 00:00:00"; being a data class, two models with the same id and date are equal.
     */
    data class CampaignExpiryModel(
        val campaignID: Int,
        val date: String
    )

    /**
     * Builds a new list on every call and has no sort order; each id appears once here, so the
     * first match is the only one. Ids 23, 41 and 52 fall inside the 21–56 range but are not
     * listed.
     */
    private fun expiryModels(): List<CampaignExpiryModel> = mutableListOf(
        CampaignExpiryModel(
            44,
            "2021-05-15 00:00:00",
        ),
        CampaignExpiryModel(
            29,
            "2021-05-15 00:00:00",
        ),
        CampaignExpiryModel(
            26, "2021-10-01 00:00:00",
        ),
        CampaignExpiryModel(
            37, "2021-10-01 00:00:00",
        ),
        CampaignExpiryModel(
            30, "2021-10-01 00:00:00",
        ),
        CampaignExpiryModel(
            45, "2021-05-15 00:00:00",
        ),
        CampaignExpiryModel(
            31, "2021-05-15 00:00:00",
        ),
        CampaignExpiryModel(
            55, "2021-05-15 00:00:00",
        ),
        CampaignExpiryModel(
            25, "2021-05-15 00:00:00",
        ),
        CampaignExpiryModel(
            46, "2021-05-15 00:00:00",
        ),
        CampaignExpiryModel(
            53, "2021-05-15 00:00:00",
        ),
        CampaignExpiryModel(
            24, "2021-05-15 00:00:00",
        ),
        CampaignExpiryModel(
            38, "2021-05-15 00:00:00",
        ),
        CampaignExpiryModel(
            22, "2021-05-15 00:00:00",
        ),
        CampaignExpiryModel(
            47, "2021-05-15 00:00:00",
        ),
        CampaignExpiryModel(
            32, "2021-05-15 00:00:00",
        ),
        CampaignExpiryModel(
            39, "2021-05-15 00:00:00",
        ),
        CampaignExpiryModel(
            33, "2021-05-15 00:00:00",
        ),
        CampaignExpiryModel(
            40, "2021-05-15 00:00:00",
        ),
        CampaignExpiryModel(
            27, "2021-10-04 00:00:00",
        ),
        CampaignExpiryModel(
            51, "2021-05-15 00:00:00",
        ),
        CampaignExpiryModel(
            34, "2021-05-15 00:00:00",
        ),
        CampaignExpiryModel(
            56, "2021-05-15 00:00:00",
        ),
        CampaignExpiryModel(
            48, "2021-05-15 00:00:00",
        ),
        CampaignExpiryModel(
            42, "2021-05-15 00:00:00",
        ),
        CampaignExpiryModel(
            35, "2021-05-15 00:00:00",
        ),
        CampaignExpiryModel(
            54, "2021-02-28 00:00:00",
        ),
        CampaignExpiryModel(
            21, "2021-02-28 00:00:00",
        ),
        CampaignExpiryModel(
            49, "2021-02-28 00:00:00",
        ),
        CampaignExpiryModel(
            28, "2021-02-28 00:00:00",
        ),
        CampaignExpiryModel(
            43, "2021-05-15 00:00:00",
        ),
        CampaignExpiryModel(
            36, "2021-02-28 00:00:00",
        ),
        CampaignExpiryModel(
            50, "2021-05-15 00:00:00",
        )
    )

    // Unknown or missing campaigns get a placeholder model with id 0 and date "non"
    fun getExpiryDetails(campaignID: Int?): CampaignExpiryModel {
        // A null id returns at once without scanning the table.
        if (campaignID == null) {
            return CampaignExpiryModel(
                0,
                "non",
            )
        }
        // Linear scan in listed order; for example, id 27 returns the model dated "2021-10-04
        // 00:00:00", and id 23 reaches the end and falls through.
        for (model in expiryModels()) {
            campaignID?.let {
                if (model.campaignID == it)
                    return model
            }
        }
        // Reached only when no entry matched.
        return CampaignExpiryModel(
            0,
            "non",
        )
    }

}
