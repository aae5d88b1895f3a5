/*
 * Holds a fixed JSON catalog of comparison objects and turns it into an AchievementObjectDataList
 * on demand. The text is one compile-time string constant with two sections, "weight" and
 * "distance", each holding a "data" array of entries plus a "default_unit" string ("lb" and "mi").
 * objects() passes that string to a new Gson instance, which maps it by reflection onto the model
 * type, so the JSON keys must match the model's field names or serialized names. No state is kept
 * between calls: each call parses the whole string again and returns new objects.
 */
package com.calbezo.data.json

import com.calbezo.library.model.AchievementObjectDataList
import com.google.gson.Gson

/**
 * Has no instance state or members of its own; everything lives in the companion, so callers use
 * JsonAchievementObject.objects() and JsonAchievementObject.DATA without creating an instance.
 */
class JsonAchievementObject {
    companion object {

        /**
         * Nothing is cached, so every call pays for a full parse and returns a separate list that
         * callers can change without affecting each other. If DATA stops being valid JSON, or a
         * value can't be read into the type of the field it maps to, Gson throws here at run time,
         * not at compile time. Keys with no matching model field are skipped. Fields with no key
         * in an entry keep whatever default the model gives them, which may be null. This matters
         * for second_value, which only entries 1008 and 1009 supply.
         */
        fun objects(): AchievementObjectDataList {
            // Gson walks the root object key by key into the model's fields, and takes the element
            // types of the inner lists from the field declarations. As a trace, "weight" becomes a
            // section whose data list starts with id "1", value 0.5 and file_name "chameleon", and
            // whose default_unit is "lb". "distance" starts with id "1001", value 1.701 and
            // file_name "golden_bridge", and has default_unit "mi".
            return Gson().fromJson(DATA, AchievementObjectDataList::class.java)
        }

        /**
         * Built as a chain of string literals joined with +, which Kotlin still folds into a
         * single compile-time constant. Because it is a const val, its text is inlined wherever it
         * is read, so code that reads DATA elsewhere sees edits only after it is recompiled.
         * Weight ids run from "1" to "23" and distance ids from "1001" to "1010", so no id repeats
         * across the two sections. Array order does not follow value size: id 12 has 3080 while id
         * 13 has 420, and id 23 with 500 comes last. Code that needs a ranking must therefore sort
         * the entries itself.
         */
        const val DATA = "{\n" +
                "  \"weight\": {\n" +
                "    \"data\": [\n" +
                "      {\n" +
                "        \"id\": \"1\",\n" +
                "        \"value\": 0.5,\n" +
                "        \"file_name\": \"chameleon\",\n" +
                "        \"single\": \"a Chameleon\",\n" +
                "        \"plural\": \"Chameleons\",\n" +
                "        \"type\": \"animal\"\n" +
                "      }," +
                "{\n" +
                "        \"id\": \"2\",\n" +
                "        \"value\": 8.8,\n" +
                "        \"file_name\": \"flamingo\",\n" +
                "        \"single\": \"a Flamingo\",\n" +
                "        \"plural\": \"Flamingos\",\n" +
                "        \"type\": \"animal\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"id\": \"3\",\n" +
                "        \"value\": 14,\n" +
                "        \"file_name\": \"raccoon\",\n" +
                "        \"single\": \"a Raccoon\",\n" +
                "        \"plural\": \"Raccoons\",\n" +
                "        \"type\": \"animal\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"id\": \"4\",\n" +
                "        \"value\": 24,\n" +
                "        \"file_name\": \"corgi\",\n" +
                "        \"single\": \"a Corgi\",\n" +
                "        \"plural\": \"Corgis\",\n" +
                "        \"type\": \"animal\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"id\": \"5\",\n" +
                "        \"value\": 31,\n" +
                "        \"file_name\": \"red_fox\",\n" +
                "        \"single\": \"a Fox\",\n" +
                "        \"plural\": \"Foxes\",\n" +
                "        \"type\": \"animal\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"id\": \"6\",\n" +
                "        \"value\": 42,\n" +
                "        \"file_name\": \"monkey\",\n" +
                "        \"single\": \"a Monkey\",\n" +
                "        \"plural\": \"Monkeys\",\n" +
                "        \"type\": \"animal\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"id\": \"7\",\n" +
                "        \"value\": 44,\n" +
                "        \"file_name\": \"siberian_husky\",\n" +
                "        \"single\": \"a Siberian Husky\",\n" +
                "        \"plural\": \"Siberian Huskies\",\n" +
                "        \"type\": \"animal\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"id\": \"8\",\n" +
                "        \"value\": 51,\n" +
                "        \"file_name\": \"penguin\",\n" +
                "        \"single\": \"a Penguin\",\n" +
                "        \"plural\": \"Penguins\",\n" +
                "        \"type\": \"animal\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"id\": \"9\",\n" +
                "        \"value\": 65,\n" +
                "        \"file_name\": \"golden_retrievers\",\n" +
                "        \"single\": \"a Golden Retriever\",\n" +
                "        \"plural\": \"Golden Retrievers\",\n" +
                "        \"type\": \"animal\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"id\": \"10\",\n" +
                "        \"value\": 150,\n" +
                "        \"file_name\": \"alpaca\",\n" +
                "        \"single\": \"an Alpaca\",\n" +
                "        \"plural\": \"Alpacas\",\n" +
                "        \"type\": \"animal\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"id\": \"11\",\n" +
                "        \"value\": 185,\n" +
                "        \"file_name\": \"panda\",\n" +
                "        \"single\": \"a Panda\",\n" +
                "        \"plural\": \"Pandas\",\n" +
                "        \"type\": \"animal\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"id\": \"12\",\n" +
                "        \"value\": 3080,\n" +
                "        \"file_name\": \"rhino\",\n" +
                "        \"single\": \"a Rhino\",\n" +
                "        \"plural\": \"Rhinos\",\n" +
                "        \"type\": \"animal\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"id\": \"13\",\n" +
                "        \"value\": 420,\n" +
                "        \"file_name\": \"lion\",\n" +
                "        \"single\": \"a Lion\",\n" +
                "        \"plural\": \"Lions\",\n" +
                "        \"type\": \"animal\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"id\": \"14\",\n" +
                "        \"value\": 990,\n" +
                "        \"file_name\": \"crocodile\",\n" +
                "        \"single\": \"a Crocodile\",\n" +
                "        \"plural\": \"Crocodiles\",\n" +
                "        \"type\": \"animal\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"id\": \"15\",\n" +
                "        \"value\": 1800,\n" +
                "        \"file_name\": \"northern_giraffe\",\n" +
                "        \"single\": \"a Northern Giraffe\",\n" +
                "        \"plural\": \"Northern Giraffes\",\n" +
                "        \"type\": \"animal\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"id\": \"16\",\n" +
                "        \"value\": 2100,\n" +
                "        \"file_name\": \"narwhal\",\n" +
                "        \"single\": \"a Narwhal\",\n" +
                "        \"plural\": \"Narwhals\",\n" +
                "        \"type\": \"animal\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"id\": \"17\",\n" +
                "        \"value\": 2200,\n" +
                "        \"file_name\": \"walrus\",\n" +
                "        \"single\": \"a Walrus\",\n" +
                "        \"plural\": \"Walruses\",\n" +
                "        \"type\": \"animal\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"id\": \"18\",\n" +
                "        \"value\": 8800,\n" +
                "        \"file_name\": \"elephant\",\n" +
                "        \"single\": \"an Elephant\",\n" +
                "        \"plural\": \"Elephants\",\n" +
                "        \"type\": \"animal\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"id\": \"19\",\n" +
                "        \"value\": 20000,\n" +
                "        \"file_name\": \"king_kong\",\n" +
                "        \"single\": \"a King Kong\",\n" +
                "        \"plural\": \"King Kongs\",\n" +
                "        \"type\": \"animal\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"id\": \"20\",\n" +
                "        \"value\": 66000,\n" +
                "        \"file_name\": \"humpback_whale\",\n" +
                "        \"single\": \"a Humpback Whale\",\n" +
                "        \"plural\": \"Humpback Whales\",\n" +
                "        \"type\": \"animal\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"id\": \"21\",\n" +
                "        \"value\": 80000,\n" +
                "        \"file_name\": \"killer_whale\",\n" +
                "        \"single\": \"a Killer Whale\",\n" +
                "        \"plural\": \"Killer Whales\",\n" +
                "        \"type\": \"animal\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"id\": \"22\",\n" +
                "        \"value\": 110000,\n" +
                "        \"file_name\": \"blue_whale\",\n" +
                "        \"single\": \"a Blue Whale\",\n" +
                "        \"plural\": \"Blue Whales\",\n" +
                "        \"type\": \"animal\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"id\": \"23\",\n" +
                "        \"value\": 500,\n" +
                "        \"file_name\": \"moo_deng\",\n" +
                "        \"single\": \"a Moo Deng\",\n" +
                "        \"plural\": \"Moo Dengs\",\n" +
                "        \"type\": \"animal\"\n" +
                "      }\n" +
                "    ],\n" +
                "    \"default_unit\": \"lb\"\n" +
                "  },\n" +
                "  \"distance\": {\n" +
                "    \"data\": [\n" +
                "      {\n" +
                "        \"id\": \"1001\",\n" +
                "        \"value\": 1.701,\n" +
                "        \"file_name\": \"golden_bridge\",\n" +
                "        \"single\": \"the Golden Gate Bridge\",\n" +
                "        \"plural\": \"Golden Gate Bridges\",\n" +
                "        \"type\": \"bridge\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"id\": \"1002\",\n" +
                "        \"value\": 0.5143939,\n" +
                "        \"file_name\": \"burj_khalifa\",\n" +
                "        \"single\": \"the Burj Khalifa\",\n" +
                "        \"plural\": \"Burj Khalifas\",\n" +
                "        \"type\": \"building\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"id\": \"1003\",\n" +
                "        \"value\": 0.276,\n" +
                "        \"file_name\": \"empire_state_building\",\n" +
                "        \"single\": \"the Empire State Building\",\n" +
                "        \"plural\": \"Empire State Buildings\",\n" +
                "        \"type\": \"building\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"id\": \"1004\",\n" +
                "        \"value\": 0.201,\n" +
                "        \"file_name\": \"eiffel_tower\",\n" +
                "        \"single\": \"the Eiffel Tower\",\n" +
                "        \"plural\": \"Eiffel Towers\",\n" +
                "        \"type\": \"building\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"id\": \"1005\",\n" +
                "        \"value\": 0.573,\n" +
                "        \"file_name\": \"pyramid_of_giza\",\n" +
                "        \"single\": \"the Great Pyramid of Giza\",\n" +
                "        \"plural\": \"Great Pyramid of Gizas\",\n" +
                "        \"type\": \"building\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"id\": \"1006\",\n" +
                "        \"value\": 2.346,\n" +
                "        \"file_name\": \"fuji_mountain\",\n" +
                "        \"single\": \"the Fuji Mountain\",\n" +
                "        \"plural\": \"Fuji Mountains\",\n" +
                "        \"type\": \"building\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"id\": \"1007\",\n" +
                "        \"value\": 5.498,\n" +
                "        \"file_name\": \"everest_mountain\",\n" +
                "        \"single\": \"the Everest Mountain\",\n" +
                "        \"plural\": \"Everest Mountains\",\n" +
                "        \"type\": \"building\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"id\": \"1008\",\n" +
                "        \"value\": 6.214,\n" +
                "        \"second_value\": 6.835,\n" +
                "        \"file_name\": \"10k\",\n" +
                "        \"single\": \"10K\",\n" +
                "        \"plural\": \"10K\",\n" +
                "        \"type\": \"marathon\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"id\": \"1009\",\n" +
                "        \"value\": 13,\n" +
                "        \"second_value\": 14,\n" +
                "        \"file_name\": \"half_marathon\",\n" +
                "        \"single\": \"a half marathon\",\n" +
                "        \"plural\": \"a half marathon\",\n" +
                "        \"type\": \"marathon\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"id\": \"1010\",\n" +
                "        \"value\": 26,\n" +
                "        \"file_name\": \"marathon\",\n" +
                "        \"single\": \"a Marathon\",\n" +
                "        \"plural\": \"Marathons\",\n" +
                "        \"type\": \"marathon\"\n" +
                "      }\n" +
                "    ],\n" +
                "    \"default_unit\": \"mi\"\n" +
                "  }\n" +
                "}"

    }
}
