/*
 * PlaySessionResponse parcels these constants by name and restores them with valueOf.
 */
package com.welnovel.winin.models.response.playResponse

enum class RequestType {
    Play,
    OpenStatistics,
    UpdateStatisticsCount
}
