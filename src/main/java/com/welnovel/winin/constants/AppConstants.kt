/*
 * Collects the app's fixed values in one object with nested groups: display formats, request and
 * refresh codes, product identifiers, the text of messages sent to the game scene, HTTP header
 * names, push-topic fragments, server error texts and three preset JSON documents. Most members
 * are compile-time constants, which Kotlin copies into each caller. A few are ordinary vals
 * created when AppConstants is first initialized: the minute TimeUnit, the chat formats, the
 * supported locales and the private pages host. InAppPurchaseSKU builds new product-id lists on
 * each call. PrivacyPolicy, AboutUs and Help join that host with the language HawkManager returns
 * each time they are asked.
 */
package com.welnovel.winin.constants

import com.welnovel.winin.data.local.HawkManager
import com.blankj.utilcode.util.AppUtils
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Reading only const members does not initialize this object, because their values are copied in
 * at compile time. The first read of any other member runs the initializer, which reads the
 * pages-host system property once. Changes to that property after that point have no effect.
 */
object AppConstants {
    const val EXTRA_AD_DATA = "data"
    /**
     * Each %02d pads with leading zeros to at least two digits and never truncates.
     * String.format(FORMAT_TIMER, 1, 5, 9) gives 01:05:09, and 125 hours would print as 125:05:09.
     */
    const val FORMAT_TIMER_SINGLE_STRING = "%02d"
    /**
     * Needs exactly two arguments: format(FORMAT_TIMER_DIGITS, 4, 30) gives 04:30. With fewer
     * arguments than placeholders, java.util.Formatter throws MissingFormatArgumentException.
     */
    const val FORMAT_TIMER_DIGITS = "%02d:%02d"
    const val FORMAT_TIMER = "%02d:%02d:%02d"
    /**
     * The camera and gallery codes differ by one, so a result handler can tell which picker the
     * result came back from.
     */
    const val CAMERA_REQUEST_CODE = 92
    const val GALLERY_REQUEST_CODE = 93
    const val DOLLAR_SIGN = "$"
    const val APP_LINK_INVITE = "https://app.adjust.com/ADJUST_TRACKER_TOKEN"
    const val COUNTRY_VARIABLE = "jo"
    /**
     * A TimeUnit only becomes a duration together with a count. Paired with TIME_UNIT, this 1
     * means one minute.
     */
    const val TIME_OUT = 1L
    /**
     * The item kinds here are 3 to 8, and no two of these six share a value. A new kind needs a
     * number not already taken among them.
     */
    const val AD_ITEM = 3
    const val SUPER_POWER_ITEM = 7
    const val GIFT_ITEM = 8
    const val VOUCHER_ITEM = 6
    const val CAMPAIGN_CARD = 5
    const val ADMOB_ITEM = 4
    const val REWARD_INVITATION = 8129
    const val DEFAULT_STRING_VALUE = "non"
    const val DEFAULT_ERROR_VALUE = -2
    const val NOTIFY_FROM_SERVICE = 2344234
    const val KEY_PHONE_NUMBER = "KEY_PHONE_NUMBER"
    /**
     * This is the same pattern text as DEFAULT_DATE_FORMAT. HH is the 24-hour hour, so 13:00 stays
     * 13 and is not written as 1.
     */
    const val JODA_NOW_FORMAT = "yyyy-MM-dd HH:mm:ss"
    /**
     * These refresh and event codes (5055, 5060, 5061, 5062, 555 and the larger ones below) are
     * all different. A handler that switches on them never matches two of them at once.
     */
    const val REFRESH_ACTIVITY_FOR_SUPER_POWER = 5061
    const val REFRESH_ACTIVITY_FOR_NEW_USER = 5060
    const val START_CAMPAIGN_EVENT_CODE = 5055
    const val REFRESH_ACTIVITY_TOTAL_CATCHES = 5062
    const val REFRESH_EVENT = 555
    const val REFRESH_FOR_REWARDING_VIDEO = 874374
    /**
     * These super-power values are also product ids in the InAppPurchaseSKU lists. Changing one
     * changes the id there as well.
     */
    const val SUPER_POWER_SIXTH_SENSE = "sixth_sense"
    const val SUPER_POWER_STAMINA_BOOST = "stamina_boost"
    const val SUPER_POWER_HYPER_STAMINA_BOOST = "hyper_stamina_boost"
    const val SUPER_POWER_LUCKY_CHARM = "lucky_charm"

    /**
     * flashSpeedTags starts with this id, while skus() uses the treasure-hunt variant below. The
     * two lists therefore hold different flash-speed ids.
     */
    const val SUPER_POWER_FLASH_SPEED = "flash_speed_299_usd_0"
    const val TREASURE_HUNT_SUPER_POWER_FLASH_SPEED = "treasure_hunt_flash_speed_299_usd_0"

    const val FINISH_STORE_ACTIVITY = 50564556
    /**
     * In date-format patterns, 'T' is a quoted literal, SSS is milliseconds and Z is an offset
     * such as +0000. UTC_ISO_FORMAT has no zone field, so any parsing with it uses the formatter's
     * own time zone.
     */
    const val UTC_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
    const val DEFAULT_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss"
    const val UTC_ISO_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS"
    /**
     * These three strings list allowed characters and are not regular expressions.
     * NICK_NAME_PATTERN holds the same text as EMAIL_PATTERN, and NICK_NAME_ENGLISH_LETTERS adds a
     * hyphen, an underscore and more symbols.
     */
    const val EMAIL_PATTERN = "abcdefghijklmnopqrstuvwxyz ABCDEFGHIJKLMNOPQRSTUVWXYZ @."
    const val NICK_NAME_ENGLISH_LETTERS = "abcdefghijklmnopqrstuvwxyz ABCDEFGHIJKLMNOPQRSTUVWXYZ -_!@#$%^*?."
    const val NICK_NAME_PATTERN = "abcdefghijklmnopqrstuvwxyz ABCDEFGHIJKLMNOPQRSTUVWXYZ @."
    /**
     * This is a val and not a const, because Kotlin allows const only for primitives and String,
     * and TimeUnit is an enum.
     */
    val TIME_UNIT = TimeUnit.MINUTES
    const val SIMPLE_DATE_FORMAT = "yyyy-MM-dd"
    const val UTC = "UTC"
    const val GMT = "GMT"
    /**
     * The two chat formats are plain vals. Unlike the consts they are not copied into callers;
     * each read goes through the object.
     */
    val DATE_CHAT_FORMAT = "dd/MM/yyyy"
    val TIME_CHAT_FORMAT = "HH:mm a"

    const val RESET_INBOX_EVENT = 5623
    /**
     * The single/multiple pair and the outdoor/indoor pair both use 1 and 2. An int by itself does
     * not show which pair it belongs to.
     */
    const val TYPE_SINGLE_TIME = 1
    const val TYPE_MULTIPLE_TIME = 2
    const val OUTDOOR_MODE = 1
    const val INDOOR_MODE = 2
    const val FLAG_CURRENT_VERSION = "current_version"
    const val DATE_FORMAT_HH_MM_SS = "HH:mm:ss"
    const val FOR_PROFILE = "for_profile"
    const val FRAGMENT_PASSING_REASON_DEACTIVATION = "reason"
    const val RESULT_OF_FRAMGNET_DEACTIVATE = "deactivationResult"
    const val SOCIAL_MEDIA_SINGIN_BUNDLE = "socialLoginResult"
    const val USER_PROPERTY_EMAIL = "email"
    /**
     * Holds a JSON object whose "player" array has four entries. Each entry has a name, an image
     * and a "clothes" map with the same fourteen slot keys, and every slot value is a string. It
     * differs from AVATAR_JSON in the first player's Jeans value.
     */
    const val SAVE_AVATAR = "{\"player\":[{\"name\":\"Rabih\",\"image\":\"https://drive.google.com/uc?export=download&id=1hWvz49KULJ6FifLm73HGBi20TbDjcce6\",\"clothes\":{\"Hair\":\"\",\"Hat\":\"Hat1\",\"Shoes1\":\"Shoes1\",\"Shoes2\":\"\",\"Shoes3\":\"\",\"Shorts\":\"\",\"Jeans\":\"Jeans2\",\"Tshirt\":\"Tshirt1\",\"Shirt\":\"\",\"WristWatch\":\"Accessories1\",\"Axe\":\"\",\"Gun\":\"\",\"Rocket\":\"\",\"FullBody\":\"\"}},{\"name\":\"Foz\",\"image\":\"https://drive.google.com/uc?export=download&id=1OTAgVtVNveRRkearZpVxLOmhhifgObwI\",\"clothes\":{\"Hair\":\"\",\"Hat\":\"\",\"Shoes1\":\"\",\"Shoes2\":\"\",\"Shoes3\":\"\",\"Shorts\":\"\",\"Jeans\":\"\",\"Tshirt\":\"\",\"Shirt\":\"\",\"WristWatch\":\"\",\"Axe\":\"\",\"Gun\":\"\",\"Rocket\":\"\",\"FullBody\":\"\"}},{\"name\":\"Ramz\",\"image\":\"https://drive.google.com/uc?export=download&id=1dDXOFsYLe1tOgmfrp8_I_WlvqClbUczU\",\"clothes\":{\"Hair\":\"\",\"Hat\":\"\",\"Shoes1\":\"\",\"Shoes2\":\"\",\"Shoes3\":\"\",\"Shorts\":\"\",\"Jeans\":\"\",\"Tshirt\":\"\",\"Shirt\":\"\",\"WristWatch\":\"\",\"Axe\":\"\",\"Gun\":\"\",\"Rocket\":\"\",\"FullBody\":\"\"}},{\"name\":\"Wino\",\"image\":\"https://drive.google.com/uc?export=download&id=1yzfULGM0pDGnYKrQWHwxOGjK-bnA72dI\",\"clothes\":{\"Hair\":\"\",\"Hat\":\"\",\"Shoes1\":\"\",\"Shoes2\":\"\",\"Shoes3\":\"\",\"Shorts\":\"\",\"Jeans\":\"\",\"Tshirt\":\"\",\"Shirt\":\"\",\"WristWatch\":\"\",\"Axe\":\"\",\"Gun\":\"\",\"Rocket\":\"\",\"FullBody\":\"\"}}]}"
    /**
     * Holds a JSON object whose "Item_Inventory" array groups "Options" under each Item. An option
     * has a Price, an image, a Material and a CloathingType, and a parser must use those key
     * spellings exactly. Price is always a string: "Free", "free", "0" or digits, so any code that
     * compares prices as numbers must convert it first.
     */
    const val CLOTHING_JSON = "{\"Item_Inventory\":[{\"Item\":\"Pants\",\"Options\":[{\"Price\":\"Free\",\"image\":\"https://www.helikon-tex.com/media/catalog/product/cache/4/image/9df78eab33525d08d6e5fb8d27136e95/s/p/sp-pgm-dc-11.jpg\",\"Material\":\"Jeans1\",\"CloathingType\":\"Jeans\"},{\"Price\":\"10\",\"image\":\"https://www.helikon-tex.com/media/catalog/product/cache/4/image/9df78eab33525d08d6e5fb8d27136e95/s/p/sp-pgm-dc-11.jpg\",\"Material\":\"Jeans2\",\"CloathingType\":\"Jeans\"},{\"Price\":\"20\",\"image\":\"https://www.helikon-tex.com/media/catalog/product/cache/4/image/9df78eab33525d08d6e5fb8d27136e95/s/p/sp-pgm-dc-11.jpg\",\"Material\":\"Shorts1\",\"CloathingType\":\"Shorts\"},{\"Price\":\"30\",\"image\":\"https://www.helikon-tex.com/media/catalog/product/cache/4/image/9df78eab33525d08d6e5fb8d27136e95/s/p/sp-pgm-dc-11.jpg\",\"Material\":\"Shorts2\",\"CloathingType\":\"Shorts\"}]},{\"Item\":\"Tshirt\",\"Options\":[{\"Price\":\"free\",\"image\":\"https://drive.google.com/uc?export=download&id=1xADmWhWtjdt3DY8Ad200B2yXXDCfxA-f\",\"Material\":\"Tshirt1\",\"CloathingType\":\"Tshirt\"},{\"Price\":\"2\",\"image\":\"https://drive.google.com/uc?export=download&id=1kaaEGjRdIUwNKGr584SY_oQ3ozuhGzW2\",\"Material\":\"Tshirt2\",\"CloathingType\":\"Tshirt\"},{\"Price\":\"3\",\"image\":\"https://drive.google.com/uc?export=download&id=1tVbvO7xzgpUCwtM6x_HtTmPPyUazlLTi\",\"Material\":\"Tshirt3\",\"CloathingType\":\"Shirt\"},{\"Price\":\"4\",\"image\":\"https://drive.google.com/uc?export=download&id=1hd42T-p4j1DdZ_ZjSWVR6IrJvtaRTNyr\",\"Material\":\"Tshirt4\",\"CloathingType\":\"Shirt\"}]},{\"Item\":\"Hat\",\"Options\":[{\"Price\":\"free\",\"image\":\"https://www.bfgcdn.com/1500_1500_90/204-3447-0211/sunday-afternoons-havana-hat-hat.jpg\",\"Material\":\"Hat1\",\"CloathingType\":\"Hat\"},{\"Price\":\"3\",\"image\":\"https://img.hatshopping.com/Manuel-Fedora-Hat-by-Mayser.44100_pf192.jpg\",\"Material\":\"Hat2\",\"CloathingType\":\"Hat\"},{\"Price\":\"2\",\"image\":\"https://img.dtcn.com/image/themanual/best-hair-gel-2020.jpg\",\"Material\":\"Hair1\",\"CloathingType\":\"Hair\"}]},{\"Item\":\"Shoes\",\"Options\":[{\"Price\":\"0\",\"image\":\"https://assets.ajio.com/medias/sys_master/root/hc4/h09/13018715553822/-288Wx360H-460342492-blue-MODEL.jpg\",\"Material\":\"Shoes1\",\"CloathingType\":\"Shoes2\"},{\"Price\":\"10\",\"image\":\"https://assets.adidas.com/images/h_840,f_auto,q_auto:sensitive,fl_lossy,c_fill,g_auto/e725107a3d7041389f94ab220123fbcb_9366/Bravada_Shoes_Black_FV8085_01_standard.jpg\",\"Material\":\"Shoes2\",\"CloathingType\":\"Shoes1\"},{\"Price\":\"10\",\"image\":\"https://assets.adidas.com/images/h_840,f_auto,q_auto:sensitive,fl_lossy,c_fill,g_auto/e725107a3d7041389f94ab220123fbcb_9366/Bravada_Shoes_Black_FV8085_01_standard.jpg\",\"Material\":\"Shoes2\",\"CloathingType\":\"Shoes3\"},{\"Price\":\"15\",\"image\":\"https://i.ytimg.com/vi/m_uvJ5MjMvA/mqdefault.jpg\",\"Material\":\"Shoes2\",\"CloathingType\":\"Rocket\"}]},{\"Item\":\"Accessories\",\"Options\":[{\"Price\":\"free\",\"image\":\"https://i.pinimg.com/736x/e9/b9/29/e9b929ee7a7527794a39b2d39ae31d6f--beaded-bracelets-men-bracelets.jpg\",\"Material\":\"Accessories1\",\"CloathingType\":\"WristWatch\"},{\"Price\":\"18\",\"image\":\"https://res.cloudinary.com/webstore/image/fetch/w_450,c_limit,c_fit,f_auto,e_trim/https%3A%2F%2Fae01.alicdn.com%2Fkf%2FHTB1yVbxXhn1gK0jSZKPq6xvUXXaW%2FMale-Hip-hop-Bracelet-Personality-Two-tone-Chain-OT-Button-Cool-Wrist-Accessories-For-Man-Party.jpg\",\"Material\":\"Accessories2\",\"CloathingType\":\"WristWatch\"}]},{\"Item\":\"FullBody\",\"Options\":[{\"Price\":\"free\",\"image\":\"https://i.pinimg.com/736x/e9/b9/29/e9b929ee7a7527794a39b2d39ae31d6f--beaded-bracelets-men-bracelets.jpg\",\"Material\":\"Accessories1\",\"CloathingType\":\"WristWatch\"},{\"Price\":\"18\",\"image\":\"https://res.cloudinary.com/webstore/image/fetch/w_450,c_limit,c_fit,f_auto,e_trim/https%3A%2F%2Fae01.alicdn.com%2Fkf%2FHTB1yVbxXhn1gK0jSZKPq6xvUXXaW%2FMale-Hip-hop-Bracelet-Personality-Two-tone-Chain-OT-Button-Cool-Wrist-Accessories-For-Man-Party.jpg\",\"Material\":\"Accessories2\",\"CloathingType\":\"WristWatch\"}]}]}"

    /**
     * Has the same layout as SAVE_AVATAR: four players with fourteen clothing slots each. Code
     * that reads one of the two strings can read the other.
     */
    const val AVATAR_JSON = "{\"player\":[{\"name\":\"Rabih\",\"image\":\"https://drive.google.com/uc?export=download&id=1hWvz49KULJ6FifLm73HGBi20TbDjcce6\",\"clothes\":{\"Hair\":\"\",\"Hat\":\"Hat1\",\"Shoes1\":\"Shoes1\",\"Shoes2\":\"\",\"Shoes3\":\"\",\"Shorts\":\"\",\"Jeans\":\"Jeans1\",\"Tshirt\":\"Tshirt1\",\"Shirt\":\"\",\"WristWatch\":\"Accessories1\",\"Axe\":\"\",\"Gun\":\"\",\"Rocket\":\"\",\"FullBody\":\"\"}},{\"name\":\"Foz\",\"image\":\"https://drive.google.com/uc?export=download&id=1OTAgVtVNveRRkearZpVxLOmhhifgObwI\",\"clothes\":{\"Hair\":\"\",\"Hat\":\"\",\"Shoes1\":\"\",\"Shoes2\":\"\",\"Shoes3\":\"\",\"Shorts\":\"\",\"Jeans\":\"\",\"Tshirt\":\"\",\"Shirt\":\"\",\"WristWatch\":\"\",\"Axe\":\"\",\"Gun\":\"\",\"Rocket\":\"\",\"FullBody\":\"\"}},{\"name\":\"Ramz\",\"image\":\"https://drive.google.com/uc?export=download&id=1dDXOFsYLe1tOgmfrp8_I_WlvqClbUczU\",\"clothes\":{\"Hair\":\"\",\"Hat\":\"\",\"Shoes1\":\"\",\"Shoes2\":\"\",\"Shoes3\":\"\",\"Shorts\":\"\",\"Jeans\":\"\",\"Tshirt\":\"\",\"Shirt\":\"\",\"WristWatch\":\"\",\"Axe\":\"\",\"Gun\":\"\",\"Rocket\":\"\",\"FullBody\":\"\"}},{\"name\":\"Wino\",\"image\":\"https://drive.google.com/uc?export=download&id=1yzfULGM0pDGnYKrQWHwxOGjK-bnA72dI\",\"clothes\":{\"Hair\":\"\",\"Hat\":\"\",\"Shoes1\":\"\",\"Shoes2\":\"\",\"Shoes3\":\"\",\"Shorts\":\"\",\"Jeans\":\"\",\"Tshirt\":\"\",\"Shirt\":\"\",\"WristWatch\":\"\",\"Axe\":\"\",\"Gun\":\"\",\"Rocket\":\"\",\"FullBody\":\"\"}}]}"
    const val VIDEO_TUTORIAL_LINK = "https://cdn.maker.example/videos/intro.mp4"

    /**
     * Each page kind carries its own number. values() returns the kinds in the order declared, so
     * index plus one equals type for all three: TERMS is at index 1 with type 2.
     */
    enum class ContentType(val type: Int) {
        PRIVACY_POLICY_SLUG(1), TERMS(2), FAQS(3);
    }

    //Unity Events
    object UnityEvents {
        /**
         * Only the string values matter at runtime. Renaming a constant changes nothing outside
         * the code, but editing a value changes the text sent, including existing spellings such
         * as RecivedCameraPermission.
         */
        const val EVENT_GO_BACK = "GamePlay_GoBackToMapScene"
        const val EVENT_SOUND = "InGameSoundsState"
        const val EVENT_EDIT_ITEM = "AvatarScene_EditItems"
        const val EVENT_ON_RESUME = "OnResume"
        const val EVENT_ENABLE_UNITY_DEBUG = "EnableDebugMood"
        const val EVENT_PERMISSION_VALUE = "RecivedCameraPermission"
        const val EVENT_ENABLE_SIX_SENSE = "EnableSixSenses"
        const val EVENT_DISABLE_SIX_SENSE = "DisableSixSenses"
        const val EVENT_STEPS = "SetPlayerServerSteps"
        const val EVENT_INCREASE_MAP_ASSEST_VERSION = "IncreaseMapAssetVersion"
        const val EVENT_SET_STORAGE_PERMISSION = "SetStoragePermission"
        const val EVENT_GET_MAP_ASSEST_VERSION = "GetMapAssetVersion"
        const val EVENT_AVAILABLE_CAMPAIGNS = "GetAvailableCampaigns"
        const val EVENT_SEND_EMOJI_URL = "SendEmojiImage"
        const val EVENT_SHOW_UNITY_VERSION = "VersionTextHandler"
        const val EVENT_LANGUAGE = "SetStoreLanguage"
        const val EVENT_SET_LANGUAGE = "SetLanguage"
        const val EVENT_CLOTHING = "AvatarScene_ClothingJson"
        const val EVENT_MOVEMENT = "InGameMovementState"
        const val EVENT_BILLBOARD_ADS = "BillboardAds_onAdsRecivedEvent"
        const val EVENT_OPEN_SCENE = "Gameplay_OpenScene"
        const val EVENT_CLEAR_CACHE = "ClearCashedData"
        const val EVENT_PASS_CLUE = "PassClue"
        const val EVENT_MINI_MAP_MARGIN = "MiniMapMargin"
        const val EVENT_CLOSE_MINI_MAP = "CloseMiniMapEvent_Native"
        const val DESTROY_COINS = "DestroyAllCoins"
        const val EVENT_JUMP = "OnJumpButtonClicked"
        const val EVENT_SET_AUTO_GAME_PLAY_SKY = "SetAutoGameplaySky"
        const val EVENT_REPOSITION_PLAYER = "RepositionPlayer"
        const val EVENT_RECONNECT_LOCAL_PLAYER = "ReconnectLocalPlayer"
        const val EVENT_CATCHES_FOR_CURRENT_CAMPAIGN = "GamePlay_NumberOfCatches"
        const val EVENT_PERMISSION_ACTIVE = "GetThePermissionSccessfully"
        const val EVENT_ON_GAME_DESTROYED = "OnGameDestroyed"
        const val GENERATE_COIN = "RegenerateCoins"
        /**
         * EVENT_BACK and EVENT_GO_BACK have different texts. Using one in place of the other
         * changes which message goes out.
         */
        const val EVENT_BACK = "GamePlay_GoBackToParkScene"
        const val EVENT_BASE_URL = "BaseUrl"
        const val EVENT_AUTH_DATA = "AuthData"
        const val EVENT_START_TUTORIAL = "StartTutorialScene"
        const val EVENT_SET_EGYPT_STATUS = "SetEgyptMapStatus"
        const val EVENT_DOWNLOAD_MAP = "Gameplay_DownloadMap"
        const val SET_PLAYER_ENERGY = "SetPlayerEnergy"
        const val SET_BOT_WEB_PAGE = "SetBotWebPage"
        const val EVENT_TAKE_SELFIE = "StartSelfieAnimation"

        //Treasure Hunt
        const val EVENT_OPEN_TREASURE_HUNT = "TreasureHunt_OpenMapScene"
        const val EVENT_OPEN_TREASURE_HUNT_MULTIPLAYER = "TreasureHunt_OpenMultiplayerMapScene"
        const val EVENT_TREASURE_HUNT_RUNNING = "InGameRunningState"
        const val EVENT_SET_CLUE_ON_MAP = "TreasureHunt_SetCluesOnmap"
        const val EVENT_TREASURE_HUNT_DOWNLOAD_MAP = "TreasureHunt_DownloadMap"
        const val EVENT_TREASURE_HUNT_ON_ERROR_SOLVE_CLUE = "TreasureHunt_OnErrorSolveClue"
        const val EVENT_TREASURE_HUNT_OPEN_AR = "TreasureHuntAR_OpenScene"
        const val EVENT_TREASURE_HUNT_SOLVE_CLUE = "TreasureHunt_SolveClue"

        //Timed Race
        const val EVENT_OPEN_TIMED_RACE = "TimedRaceAR_OpenScene"
        const val EVENT_TIMED_RACE_OBJECT = "TimedRaceAR_SetObject"

        const val EVENT_SAVE_AVATAR_DATA = "AvatarScene_SaveAvatarData"
        //Avatar Scene
        const val EVENT_AVATAR_INFO = "AvatarScene_AvatarJson"
        const val EVENT_SET_AVATAR_SCENE = "AvatarScene_SetAvatar"
        const val EVENT_OPEN_EDIT_AVATAR = "OpenEditAvatarScene"
        const val EVENT_SET_CHARACTER = "Gameplay_SetCharacter"
        const val EVENT_IS_AR_SUPPORTED = "IsARSupported"

        const val EVENT_OPEN_MULTIPLAYER_SCENE = "Gameplay_OpenMultiplayerScene"
        const val CONTROL = "EventManager"
    }

    //Push Notification Topics
    object PushNotificationsTopics {
        /**
         * These are pieces meant to be joined with ids. TH_ID_TOPIC + 42 + TH_PLAYERS_TOPIC gives
         * th_42_players, and adding TH_CLUE_ID_TOPIC + 7 after th_42 gives th_42_clue_7. The
         * leading and trailing underscores provide the separators.
         */
        const val TH_ID_TOPIC = "th_"
        const val TH_CLUE_ID_TOPIC = "_clue_"
        const val TH_PLAYERS_TOPIC = "_players"
        const val TH_PARTICIPATE_TOPIC = "_participate"
        const val CAMP_ID_TOPIC = "camp_"
        const val COUNTRY_CODE_TOPIC = "country_"
        /**
         * Unlike the pieces above, these two are whole topic names and need nothing added.
         */
        const val LOGGED_IN_TOPIC = "loggin_in"
        const val ALL_USER_TOPIC = "all_users"
    }

    object InAppPurchaseSKU {
        /**
         * arrayListOf builds a new list on every call, so a caller that casts and changes it
         * changes only its own copy. The list holds nine ids. It includes neither
         * SUPER_POWER_HYPER_STAMINA_BOOST nor SUPER_POWER_LUCKY_CHARM; each of those leads its own
         * list below.
         */
        fun skus(): List<String> = arrayListOf(
            SUPER_POWER_SIXTH_SENSE,
            SUPER_POWER_STAMINA_BOOST,
            TREASURE_HUNT_SUPER_POWER_FLASH_SPEED,
            "passes_pkg_1_299_usd",
            "passes_pkg_4_999_usd",
            "passes_pkg_8_1799_usd",
            "sixth_sense_consumable_1_item",
            "sixth_sense_consumable_3_item",
            "sixth_sense_consumable_6_item")

        /**
         * Each of the three lists below has four ids: the base constant first, then consumables of
         * 1, 3 and 6 items, always in that order.
         */
        fun hyperTags(): List<String> = arrayListOf(
            SUPER_POWER_HYPER_STAMINA_BOOST,
            "hyper_stamina_boost_consumable_1_item",
            "hyper_stamina_boost_consumable_3_item",
            "hyper_stamina_boost_consumable_6_item")

        fun luckyCharmTags(): List<String> = arrayListOf(
            SUPER_POWER_LUCKY_CHARM,
            "lucky_charm_consumable_1_item",
            "lucky_charm_consumable_3_item",
            "lucky_charm_consumable_6_item")

        fun flashSpeedTags(): List<String> = arrayListOf(
            SUPER_POWER_FLASH_SPEED,
            "flash_speed_consumable_1_item",
            "flash_speed_consumable_3_item",
            "flash_speed_consumable_6_item")
    }

    /**
     * Four of these values match the "name" fields in AVATAR_JSON and SAVE_AVATAR. The other five
     * appear in neither string.
     */
    object AvatarName {
        const val RABIH = "Rabih"
        const val WINO = "Wino"
        const val FOZ = "Foz"
        const val RAMZ = "Ramz"
        const val FAHED = "Fahed"
        const val BIKER = "Biker"
        const val RABIH_ACCESSORIES = "Rabih Accessories"
        const val FOZ_ACCESSORIES = "Foz Accessories"
        const val FASHIONISTA = "Fashionista"
    }

    /**
     * keys of crashlytics custom key name
     */
    object CrashlyticsCustomKey {
        const val USER_PROPERTY_ENV = "app_env"
        const val USER_EMAIL = "user_email"
    }

    object Headers {
        /**
         * HTTP treats header names without regard to case, so the capitalization here does not
         * affect matching. Header values are sent exactly as given.
         */
        const val ACCEPT = "Accept"
        const val CONTENT_TYPE = "Content-Type"
        const val AUTHORIZATION = "Authorization"
        const val USER_AGENT = "User-Agent"
        const val COUNTRY_CODE = "Country-Code"
        const val OS_VERSION = "Os-Version"
        const val DEVICE_ID = "Device-Id"
        const val LANGUAGE = "Language"
        const val APP_VERSION = "App-Version"
        const val DEVICE_TYPE = "Device-Type"
        const val X_FORWARDED_FOR = "X-Forwarded-For"
        const val EGYPT_HEADER = "eg"
    }

    object Provider {
        /**
         * Provider.HUAWEI and DeviceType.HUAWEI hold the same text. The Google provider and the
         * Android device type use different words.
         */
        const val GOOGLE = "google"
        const val HUAWEI = "huawei"
    }

    object DeviceType{
        const val ANDROID = "android"
        const val HUAWEI = "huawei"
    }

    object Language {
        const val AR = "ar"
        const val AR_FULL_NAME = "Arabic"
        const val EN = "en"
        const val EN_FULL_NAME = "English"
        /**
         * These locales carry only a language. Locale equality also compares the country, so
         * Locale("en", "US") is not equal to Locale(EN). Compare getLanguage() values when
         * matching the user's locale against this list.
         */
        val SUPPORTED_LOCALES = listOf(Locale(EN), Locale(AR))
    }

    object Country{
        const val US = "US"
        const val SA = "SA"
    }

    object SocialMedia {
        /**
         * These two-letter codes are upper case, unlike the lower-case provider and flavor values
         * nearby. A comparison with == respects case.
         */
        const val FACEBOOK = "FB"
        const val TWITTER = "TW"
        const val GOOGLE = "GO"
    }

    object Flavor{
        const val GMS = "gms"
        const val HMS = "hms"
    }

    object VersionBuildName {
        const val LIVE_REPLICA = "LIVE_REPLICA"
        const val STAGING = "STAGING"
        const val QC = "QC"
        const val RELEASE = "RELEASE"
        const val DEV = "DEV"
        const val QC_RELEASE = "QC_RELEASE"
    }

    object StoreItemType {
        /**
         * The store item kinds are 1, 2 and 4.
         */
        const val SUPER_POWERS = 4
        const val PHYSICAL = 1
        const val VIRTUAL = 2
    }

    object GameMode {
        /**
         * TREASURE_HUNT and TREASURE_HUNT_KEY_TYPE hold the same text. A when branch on one also
         * matches the other, so order the branches with that in mind.
         */
        const val TREASURE_HUNT = "treasure_hunt"
        const val CAMPAIGN = "campaign"
        const val EGYPT_CAMPAIGN = "egypt_campaign"
        const val OPEN_STORE = "open_store"
        const val EDIT_AVATAR = "edit_avatar"
        const val CAMP_KEY_TYPE = "camp"
        const val TREASURE_HUNT_KEY_TYPE = "treasure_hunt"
    }

    object Gender {
        const val MALE = "male"
        const val FEMALE = "female"
        const val OTHER = "other"
    }

    object SortDateType {
        /**
         * The sort orders use 2 and 3, not 0 and 1.
         */
        const val ASCENDING = 2
        const val DESCENDING = 3
    }

    object CampaignViewType {
        const val HORIZONTAL = 1
        const val VERTICAL = 2
    }

    object EngagementType {
        const val TIMED_RACE = "timed_race"
        const val QUIZ = "quiz"
    }

    object CatchDataType {
        /**
         * These catch types start with a capital letter. An equality check against a lower-case
         * "coin" fails.
         */
        const val COIN = "Coin"
        const val GIFT = "Gift"
        const val SMILEY = "Smiley"
    }

    object GiftInfoType {
        /**
         * VOUCHER_TYPE and VOUCHER have the same value, so either can be used in a comparison.
         * DISCOUNT_TYPE starts with a capital D, while the others are lower case.
         */
        const val DISCOUNT_TYPE = "Discount"
        const val VOUCHER_TYPE = "voucher"
        const val GIFT = "gift"
        const val VOUCHER = "voucher"
    }

    object StepCounterEventType {
        const val TRIGGER_COIN = "TriggerCoin"
        const val CLICK_ON_BILLBOARD = "ClickOnBillboard"
        const val CLOSE_SCENE = "CloseScene"
        const val WHILE_MOVING = "WhileMoving"
    }

    object RedeemBy {
        /**
         * RedeemBy uses ints for coin and smiley, while BuyType below uses lower-case words for
         * the same two currencies. Do not mix the two.
         */
        const val COIN = 1
        const val SMILEY = 2
    }

    object CatchErrors {
        /**
         * These match whole message texts. == is case-sensitive, so the server's wording must
         * match character for character.
         */
        const val REACH_CATCH_LIMIT = "Reach catch limit"
        const val CATCH_POOL_EMPTY = "Catch Pool Empty"
    }

    object LoginWithWhatsapp {
        const val VERIFY_REQUEST = "xxxxx VRRQWP xxxxx"
        const val LOGIN_REQUEST = "xxxxx LGRQWP xxxxx"
        const val WHATSAPP_PACKAGE_ID = "com.whatsapp"
        const val COMPANY_PHONE_NUMBER = "962700000000"
    }

    object DeepLinks {
        /**
         * Parameter names sit beside their actions, so a link reads as an action name plus the
         * parameter objects nested under it.
         */
        const val IS_DEEP_LINK_PARAM = "is_deep_link"
        const val IS_NEW_PARAM = "is_new"

        object ActionLogin {
            const val ACTION_LOGIN = "login"

            object ParamToken {
                const val PARAM_NAME = "token"
            }
        }

        object ActionVerify {
            const val ACTION_VERIFY = "verify"

            object ParamIsNew {
                /**
                 * The values are the strings "1" and "0", not numbers. A query parameter is
                 * compared as text, so "01" would match neither.
                 */
                const val PARAM_VALUE_YES = "1"
                const val PARAM_VALUE_NO = "0"
            }
        }
    }

    object LoginWithApple {
        const val PROVIDER_ID = "apple.com"

        object Scopes {
            const val EMAIL = "email"
            const val NAME = "name"
        }

        object CustomParameterKey {
            const val LOCALE = "locale"
        }
    }

    object LottieLoadingAnimation {
        const val LOADING_ANIMATION = "loading_animation_json.json"
    }

    object RequestCameraPermissionTypes {
        /**
         * These three values name the situations in which camera permission is requested. A
         * handler can branch on which one it received.
         */
        const val BILLBOARD = "billboard"
        const val CLUE_AR = "clueAR"
        const val COIN = "coin"
    }

    object TreasureHuntConstants {
        /**
         * There are two tutorial videos, one English and one Arabic. Choose between them by
         * language code.
         */
        const val TREASURE_HUNT_ENGLISH_VIDEO =
            "http://maker-site.example/Treasure_Hunt_Tut_without_gifts_eng.mp4"
        const val TREASURE_HUNT_ARABIC_VIDEO =
            "http://maker-site.example/Treasure_Hunt_Tut_without_gifts.mp4"
    }

    object AdGlareUrl {
        const val BANNER_320X50 = "ADGLARE_ZONE_ID_320X50"
        const val BANNER_200X200 = ""
        const val BANNER_300X250 = "ADGLARE_ZONE_ID_300X250"
        const val BANNER_320X50_TEST = ""
        const val BANNER_200X200_TEST = ""
        const val BANNER_300X250_TEST = ""
    }

    object RedeemType {
        /**
         * These redeem and buy keys are all lower case. Compare them exactly.
         */
        const val ON_SITE_KEY = "onsite"
        const val ONLINE_KEY = "online"
    }

    object BuyType {
        const val SMILIES = "smilies"
        const val COINS = "coins"
    }

    object TreasureHuntErrorMessages{
        /**
         * Both texts are exact server messages. Their capitalization differs ("No clues assign"
         * and "Clue Not Valid"), so neither can be lower-cased before comparing.
         */
        const val CLUE_NOT_ASSIGNED = "No clues assign"
        const val CLUE_NOT_VALID = "Clue Not Valid"
    }

    object RewardVideoActions {
        /**
         * These action keys are snake_case strings that name what a reward video unlocks.
         */
        const val ACTION_SKIP_QUESTION = "skip_question"
        const val ACTION_DAILY_CATCHES = "daily_catches"
    }

    object RewardVideoError {
        const val ERROR_TRANSACTION_NOT_FOUND = "transaction not found"
    }

    object ApiError {
        /**
         * ERROR_EMAIL_ALREADY_IN_USE and ERROR_EMAIL_ALREADY_IN_USE_CREATE_USER differ in case and
         * wording, so the same condition needs two checks. ERROR_USER_DEACTIVATED is an Int code
         * and not a message text.
         */
        const val ERROR_EMAIL_ALREADY_IN_USE = "Email Already in use"
        const val ERROR_NO_ENOUGH_SMILIES = "Not Enough Smilies"
        const val ERROR_EMAIL_NOT_VERIFIED = "Email not Verified"

        const val ERROR_PROFILE_NOT_COMPLETED = "Profile not completed"

        const val ERROR_EMAIL_ALREADY_IN_USE_CREATE_USER = "email is already in use"

        const val ERROR_USER_DEACTIVATED = 1006
    }

    object AppEvents {
        /**
         * The app and the campaign each have open, close and pause events. Only the campaign also
         * has a forced-close event.
         */
        const val OPEN_APP = "open_app"
        const val CLOSE_APP = "close_app"
        const val PAUSE_APP = "pause_app"
        const val OPEN_CAMPAIGN = "open_campaign"
        const val CLOSE_CAMPAIGN = "close_campaign"
        const val PAUSE_CAMPAIGN = "pause_campaign"
        const val FORCE_CLOSE_CAMPAIGN = "force_close_campaign"
    }

    // The content pages' host can be pointed elsewhere (e.g. at the back-end stand-in) by a system property.
    private val PAGES_BASE_URL = System.getProperty("winin.api.url", "https://live.maker.example/")

    object PrivacyPolicy {
        // Joins the pages host, the api/privacy-policy path and a lang query taken from
        // hawkManager.getLanguage() on each call. A language change therefore shows up the next
        // time this is called. The host must end in "/" because the path is added without one:
        // with language ar the result is the host followed by api/privacy-policy?lang=ar.
        fun getUrl(hawkManager: HawkManager) = if (AppUtils.isAppDebug())
            "${PAGES_BASE_URL}api/privacy-policy?lang=${hawkManager.getLanguage()}"
        else
            "${PAGES_BASE_URL}api/privacy-policy?lang=${hawkManager.getLanguage()}"
    }

    object AboutUs {
        /**
         * Built the same way, with the api/terms-and-conditions path. The language value goes into
         * the query without URL encoding.
         */
        fun getUrl(hawkManager: HawkManager) =
            "${PAGES_BASE_URL}api/terms-and-conditions?lang=${hawkManager.getLanguage()}"
    }

    object Help {
        /**
         * Builds the FAQ address from the same host, with the api/faqs path and the language read
         * from hawkManager each time.
         */
        fun getUrl(hawkManager: HawkManager) =
            "${PAGES_BASE_URL}api/faqs?lang=${hawkManager.getLanguage()}"
    }
}
