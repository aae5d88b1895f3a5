/*
 * Loads the JSON data file once into a single in-memory object and serves it over HTTP on the
 * loopback address, with every handler reading and changing that same object so later requests see
 * earlier writes. The init block registers every route before the server is started, and handle
 * sends each request through the same path: it records the request in handled, splits and decodes
 * the path, parses the body and the query, then runs the first route whose method and segment
 * count match, with "{…}" segments passed in as params. A handler's HttpError becomes its status
 * with a message, and any other RuntimeException becomes 500. ok wraps results in "data" and
 * returns a deep copy in which each client recipe's library id is replaced by the full library
 * recipe, so the stored data keeps only ids.
 */
package com.calbezo.stub.server

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Locale

/**
 * Stand-in for the app's server, which is not available here. A small HTTP server on this machine
 * that answers the endpoints of the app's Retrofit interfaces (StructuredMealPlanAPI,
 * FlexibleMealPlanAPI, MealPlannerAPI, RecipeBooksAPI, ShoppingListAPI, MacroAPI,
 * OnDemandWorkoutAPI, ExerciseAPI, WorkoutAPI, IntegrationAPI) from data loaded at start from a JSON
 * file (stubs/server/sample-data.json shows its shape) and kept in memory. What the app sends (logs,
 * unlogs, the unit preference, picks, schedules, swaps, removals, shopping-list changes, tracked
 * workouts, personal exercise notes) changes that data, so later reads show it.
 * An unknown id is answered with 404, a missing field with 400; answers are wrapped in {"data": …}.
 *
 * Client recipes in the data name their library recipe by id ("recipe": "r1"); answers carry the
 * whole library recipe in its place (a recipe-book entry's with the entry's id, and the library id
 * as original_recipe).
 */
class StandInServer(dataFile: File, port: Int) {

    private class HttpError(val status: Int, message: String) : RuntimeException(message)

    private class Call(val params: List<String>, val query: Map<String, List<String>>, val body: JsonObject) {
        fun query(name: String): String? = query[name]?.firstOrNull()
        fun queryList(name: String): List<String> = query[name].orEmpty()
        fun required(name: String): String =
            query(name) ?: body.get(name)?.takeIf { it.isJsonPrimitive }?.asString
            ?: throw HttpError(400, "Missing $name")
    }

    private class Route(val method: String, pattern: String, val handler: (Call) -> JsonElement) {
        val segments = pattern.split("/")

        fun match(method: String, path: List<String>): List<String>? {
            if (method != this.method || path.size != segments.size) return null
            val params = mutableListOf<String>()
            segments.forEachIndexed { i, segment ->
                if (segment.startsWith("{")) params.add(path[i]) else if (segment != path[i]) return null
            }
            return params
        }
    }

    private val gson = Gson()
    private val data: JsonObject = JsonParser.parseString(dataFile.readText()).asJsonObject
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private var lastId = 0
    private val routes = mutableListOf<Route>()
    private val handled = java.util.Collections.synchronizedList(mutableListOf<String>())

    init {
        mealPlanRoutes()
        plannerRoutes()
        recipeBookAndShoppingRoutes()
        onDemandRoutes()
        exerciseRoutes()
        workoutRoutes()
        server.createContext("/") { exchange -> handle(exchange) }
    }

    fun start() = server.start()

    fun stop() = server.stop(0)

    /**
     * The requests answered so far, oldest first, each as "METHOD /path?query body".
     */
    fun requests(): List<String> = synchronized(handled) { handled.toList() }

    private fun handle(exchange: HttpExchange) {
        val (status, answer) = try {
            val path = exchange.requestURI.rawPath.trim('/').split("/").map { decode(it) }
            val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val asked = exchange.requestURI.rawQuery?.let { "?$it" } ?: ""
            handled.add("${exchange.requestMethod} /${path.joinToString("/")}$asked $text".trim())
            val body = if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
            val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { it.isNotEmpty() }
                .map { it.substringBefore("=") to decode(it.substringAfter("=", "")) }
                .groupBy({ it.first }, { it.second })
            val route = routes.firstNotNullOfOrNull { route ->
                route.match(exchange.requestMethod, path)?.let { route to it }
            } ?: throw HttpError(404, "No endpoint ${exchange.requestMethod} ${exchange.requestURI.path}")
            200 to route.first.handler(Call(route.second, query, body))
        } catch (e: HttpError) {
            e.status to JsonObject().apply { addProperty("message", e.message) }
        } catch (e: RuntimeException) {
            500 to JsonObject().apply { addProperty("message", e.toString()) }
        }
        val bytes = gson.toJson(answer).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun decode(text: String) = URLDecoder.decode(text, "UTF-8")

    private fun route(method: String, pattern: String, handler: (Call) -> JsonElement) {
        routes.add(Route(method, pattern, handler))
    }

    // Data access

    private fun ok(value: JsonElement?): JsonObject = JsonObject().apply { add("data", render(value)) }

    private fun done(): JsonObject = JsonObject()

    private fun page(items: List<JsonElement>): JsonObject = ok(JsonArray().apply { items.forEach { add(it) } }).apply {
        addProperty("total", items.size)
        addProperty("per_page", items.size)
        addProperty("page", 1)
        addProperty("last_id", items.lastOrNull()?.asJsonObject?.text("_id") ?: "")
    }

    /**
     * One page of the items by the "page" (from 1) and "per_page" queries, with the count of all.
     */
    private fun pageOf(items: List<JsonElement>, call: Call): JsonObject {
        val page = call.required("page").toInt()
        val perPage = call.required("per_page").toInt()
        if (page < 1 || perPage < 1) throw HttpError(400, "Bad page")
        val slice = items.drop((page - 1) * perPage).take(perPage)
        return ok(JsonArray().apply { slice.forEach { add(it) } }).apply {
            addProperty("total", items.size)
            addProperty("per_page", perPage)
            addProperty("page", page)
            addProperty("last_id", slice.lastOrNull()?.asJsonObject?.text("_id") ?: "")
        }
    }

    private fun array(owner: JsonObject, name: String): JsonArray =
        owner.get(name)?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray().also { owner.add(name, it) }

    private fun JsonObject.child(name: String): JsonObject? = get(name)?.takeIf { it.isJsonObject }?.asJsonObject

    private fun objects(owner: JsonObject, name: String): List<JsonObject> = array(owner, name).map { it.asJsonObject }

    private fun JsonObject.text(name: String): String? = get(name)?.takeIf { it.isJsonPrimitive }?.asString

    private fun JsonObject.number(name: String): Double = get(name)?.takeIf { it.isJsonPrimitive }?.asDouble ?: 0.0

    private fun newId(): String = "new-${++lastId}"

    private fun libraryRecipe(id: String): JsonObject =
        objects(data, "recipes").firstOrNull { it.text("_id") == id } ?: throw HttpError(404, "Unknown recipe $id")

    private fun requireClient(id: String) {
        if (id != data.text("client_id")) throw HttpError(404, "Unknown client $id")
    }

    /**
     * A copy with each client recipe's library recipe id replaced by that recipe.
     */
    private fun render(value: JsonElement?): JsonElement {
        val copy = value?.deepCopy() ?: return JsonNull.INSTANCE
        fun expand(element: JsonElement) {
            when {
                element.isJsonArray -> element.asJsonArray.forEach { expand(it) }
                element.isJsonObject -> {
                    val item = element.asJsonObject
                    val recipeId = item.get("recipe")?.takeIf { it.isJsonPrimitive }?.asString
                    objects(data, "recipes").firstOrNull { it.text("_id") == recipeId }?.let {
                        item.add("recipe", it.deepCopy())
                    }
                    item.entrySet().forEach { expand(it.value) }
                }
            }
        }
        expand(copy)
        return copy
    }

    /**
     * Every client recipe (an object with a "recipe") under the element.
     */
    private fun clientRecipes(element: JsonElement?): List<JsonObject> = when {
        element == null -> emptyList()
        element.isJsonArray -> element.asJsonArray.flatMap { clientRecipes(it) }
        element.isJsonObject -> element.asJsonObject.let { item ->
            (if (item.has("recipe") && item.has("_id")) listOf(item) else emptyList()) +
                item.entrySet().flatMap { clientRecipes(it.value) }
        }
        else -> emptyList()
    }

    private fun clientRecipe(section: String, id: String): JsonObject =
        clientRecipes(data.get(section)).firstOrNull { it.text("_id") == id }
            ?: throw HttpError(404, "Unknown recipe $id")

    private fun daysBetween(section: String, call: Call): List<JsonObject> {
        val start = call.required("start_date")
        val end = call.required("end_date")
        return objects(data, section).filter { (it.text("day") ?: "") in start..end }
    }

    /**
     * A log with a day: counted, with its servings and day kept on the client recipe.
     */
    private fun logWithDay(recipe: JsonObject, call: Call): JsonObject {
        val servings = call.body.get("serving_size") ?: throw HttpError(400, "Missing serving_size")
        recipe.addProperty("logged_at", call.required("created_date"))
        recipe.add("number_of_serving", servings)
        recipe.addProperty("is_logged", true)
        recipe.addProperty("logged_count", recipe.number("logged_count").toInt() + 1)
        return ok(recipe)
    }

    private fun calories(recipe: JsonObject): Double = macro(recipe, "calories")

    private fun macro(recipe: JsonObject, type: String): Double =
        objects(recipe, "macro_nutrients").firstOrNull { it.text("type")?.lowercase(Locale.ROOT) == type }
            ?.number("value") ?: 0.0

    // Meal plan: structured plan, preference, shopping list by day, replacement recipes, reference data

    private fun mealPlanRoutes() {
        route("GET", "meal-plan/structured/week") { call ->
            requireClient(call.required("client"))
            val week = data.child("structured_week")?.deepCopy() ?: JsonObject()
            week.add("data", JsonArray().apply { daysBetween("structured_days", call).forEach { add(it) } })
            ok(week)
        }
        route("GET", "meal-plan/structured/recipes/{id}") { ok(clientRecipe("structured_days", it.params[0])) }
        route("POST", "meal-plan/structured/recipes/{id}/log") { call ->
            val recipe = clientRecipe("structured_days", call.params[0])
            recipe.add("number_of_serving", call.body.get("number_of_serving") ?: throw HttpError(400, "Missing number_of_serving"))
            recipe.addProperty("is_logged", true)
            recipe.addProperty("logged_count", recipe.number("logged_count").toInt() + 1)
            ok(recipe)
        }
        route("DELETE", "meal-plan/structured/recipes/{id}/log") { call ->
            val recipe = clientRecipe("structured_days", call.params[0])
            recipe.addProperty("is_logged", false)
            recipe.addProperty("logged_count", maxOf(0, recipe.number("logged_count").toInt() - 1))
            done()
        }
        route("PUT", "meal-plan/structured/recipes/{id}/swap") { call ->
            val recipe = clientRecipe("structured_days", call.params[0])
            val replacement = call.required("recipe")
            libraryRecipe(replacement)
            recipe.addProperty("recipe", replacement)
            recipe.addProperty("is_logged", false)
            done()
        }
        route("GET", "meal-plan/preference") { ok(data.child("meal_plan_preference") ?: JsonObject()) }
        route("PUT", "meal-plan/preference") { call ->
            data.add("meal_plan_preference", JsonObject().apply { addProperty("ingredient_unit", call.required("ingredient_unit")) })
            done()
        }
        route("GET", "meal-plan/shopping-list") { call -> ok(shoppingListOfDays(call.required("start_day"), call.required("end_day"))) }
        route("PUT", "meal-plan/shopping-list") { call ->
            val selections = data.child("shopping_list_selections") ?: JsonObject().also { data.add("shopping_list_selections", it) }
            selections.add(call.required("start_day") + "/" + call.required("end_day"),
                call.body.getAsJsonArray("selected_ingredients") ?: throw HttpError(400, "Missing selected_ingredients"))
            done()
        }
        route("GET", "meal-plan/recipes") { call -> replacementRecipes(call) }
        route("GET", "meal-plan/total-filter") { ok(totalFilter()) }
        route("GET", "meal-plan/nutrition") { ok(array(data, "nutrition")) }
        route("GET", "macros/goal") { call ->
            call.required("date")
            ok(data.child("macro_goal") ?: throw HttpError(404, "No macro goal"))
        }
        route("GET", "meal-plan/dietaries") { ok(array(data, "dietaries")) }
        route("GET", "meal-plan/flexible/week") { call ->
            call.required("date")
            ok(data.child("flexible_week") ?: JsonObject())
        }
        route("GET", "meal-plan/flexible/recipes/{id}") { ok(clientRecipe("flexible_week", it.params[0])) }
        route("POST", "meal-plan/flexible/recipes/{id}/log") { call -> logWithDay(clientRecipe("flexible_week", call.params[0]), call) }
    }

    /**
     * The library ingredients of the structured recipes planned in the day range, one line per
     * ingredient with the amounts added up, ticked as last saved for that range.
     */
    private fun shoppingListOfDays(start: String, end: String): JsonObject {
        val selected = data.child("shopping_list_selections")?.getAsJsonArray("$start/$end")
            ?.map { it.asString }.orEmpty()
        val recipes = objects(data, "structured_days").filter { (it.text("day") ?: "") in start..end }
            .flatMap { clientRecipes(it) }
            .map { libraryRecipe(it.text("recipe") ?: "") to 1.0 }
        return JsonObject().apply {
            add("shopping_list_info", JsonObject().apply { addProperty("start_day", start); addProperty("end_day", end) })
            add("ingredients", JsonArray().apply { ingredientLines(recipes, selected).forEach { add(it) } })
        }
    }

    /**
     * One line per library ingredient of the recipes, each recipe's amounts multiplied by its
     * factor and added up, in every unit the ingredient has.
     */
    private fun ingredientLines(recipes: List<Pair<JsonObject, Double>>, selected: List<String>): List<JsonObject> {
        val lines = linkedMapOf<String, JsonObject>()
        recipes.filter { (recipe, _) -> recipe.text("ingredient_type") == "library" }
            .flatMap { (recipe, factor) -> objects(recipe, "ingredients").map { it to factor } }
            .forEach { (ingredient, factor) ->
                val id = ingredient.text("_id") ?: return@forEach
                val line = lines.getOrPut(id) {
                    val unit = ingredient.child("unit")
                    JsonObject().apply {
                        addProperty("ingredient", id)
                        addProperty("unit_group", unit?.text("unit_group"))
                        addProperty("name", ingredient.text("name"))
                        addProperty("name_lowercase", ingredient.text("name")?.lowercase(Locale.ROOT))
                        addProperty("image", ingredient.text("image"))
                        addProperty("image_thumbnail", ingredient.text("image_thumbnail"))
                        addProperty("value", 0.0)
                        addProperty("unit", unit?.text("unit_type"))
                        add("default_converted", unit?.deepCopy()?.apply { addProperty("value", 0.0) })
                        add("metric_converted", ingredient.child("metric_converted")?.deepCopy()?.apply { addProperty("value", 0.0) })
                        add("imperial_converted", ingredient.child("imperial_converted")?.deepCopy()?.apply { addProperty("value", 0.0) })
                        addProperty("is_selected", id in selected)
                    }
                }
                line.addProperty("value", line.number("value") + ingredient.number("value") * factor)
                line.addProperty("value_str", line.number("value").toBigDecimal().stripTrailingZeros().toPlainString())
                listOf("default_converted" to "unit", "metric_converted" to "metric_converted", "imperial_converted" to "imperial_converted")
                    .forEach { (to, from) ->
                        val total = line.child(to) ?: return@forEach
                        total.addProperty("value", total.number("value") + (ingredient.child(from)?.number("value") ?: 0.0) * factor)
                    }
            }
        return lines.values.toList()
    }

    /**
     * Library recipes matching the filters, sorted on one field, one page of them; total counts
     * every match.
     */
    private fun replacementRecipes(call: Call): JsonObject {
        val text = call.query("text_search").orEmpty().lowercase(Locale.ROOT)
        val excluded = call.queryList("exclude_recipes")
        val dietaries = call.queryList("dietaries")
        val from = call.query("from_calories")?.toDouble()
        val to = call.query("to_calories")?.toDouble()
        val category = call.query("category")
        val sortField = call.query("sort") ?: "name_lowercase"
        val matches = objects(data, "recipes").filter { recipe ->
            (recipe.text("name") ?: "").lowercase(Locale.ROOT).contains(text) &&
                recipe.text("_id") !in excluded &&
                array(recipe, "dietaries").map { it.asString }.containsAll(dietaries) &&
                (from == null || calories(recipe) >= from) && (to == null || calories(recipe) <= to) &&
                (category == null || recipe.text("category") == category)
        }.sortedBy { recipe ->
            recipe.text(sortField) ?: recipe.text(sortField.removeSuffix("_lowercase"))?.lowercase(Locale.ROOT) ?: ""
        }.let { if (call.query("sort_order") == "-1") it.reversed() else it }
        val perPage = call.query("per_page")?.toInt() ?: 20
        val pageNumber = call.query("page")?.toInt() ?: 1
        return ok(JsonArray().apply { matches.drop((pageNumber - 1) * perPage).take(perPage).forEach { add(it) } })
            .apply { addProperty("total", matches.size) }
    }

    /**
     * Counts of the library recipes (the client's own ones are those shared with no one) and the
     * rounded bounds of their macros.
     */
    private fun totalFilter(): JsonObject {
        val recipes = objects(data, "recipes")
        return JsonObject().apply {
            addProperty("all", recipes.size)
            addProperty("only_my_recipe", recipes.count { it.number("share") == 0.0 })
            listOf("calories", "protein", "carbs", "fat").forEach { type ->
                val values = recipes.map { macro(it, type) }
                addProperty("min_$type", Math.floor(values.minOrNull() ?: 0.0).toInt())
                addProperty("max_$type", Math.ceil(values.maxOrNull() ?: 0.0).toInt())
            }
            addProperty("existed_recipes", recipes.isNotEmpty())
        }
    }

    // Meal planner: days, scheduling, the client's unscheduled picks and the flexible options

    private fun plannerRoutes() {
        route("GET", "meal-planner/days") { call -> ok(JsonArray().apply { daysBetween("planner_days", call).forEach { add(it) } }) }
        route("POST", "meal-planner/days/schedule") { call -> ok(schedule(call)) }
        route("PUT", "meal-planner/days") { call -> ok(updateDay(call)) }
        route("GET", "meal-planner/recipes/{id}") { ok(clientRecipe("planner_days", it.params[0])) }
        route("POST", "meal-planner/recipes/{id}/log") { call -> logWithDay(clientRecipe("planner_days", call.params[0]), call) }
        route("GET", "meal-planner/unscheduled") { page(objects(data, "unscheduled")) }
        route("GET", "meal-planner/unscheduled/{id}") { ok(clientRecipe("unscheduled", it.params[0])) }
        route("POST", "meal-planner/unscheduled/{id}/log") { call -> logWithDay(clientRecipe("unscheduled", call.params[0]), call) }
        route("DELETE", "meal-planner/unscheduled/{id}") { call ->
            array(data, "unscheduled").remove(clientRecipe("unscheduled", call.params[0]))
            done()
        }
        route("GET", "meal-planner/flexible-unscheduled") { call ->
            call.required("date")
            page(objects(data.child("flexible_week") ?: JsonObject(), "meal_groups").mapNotNull { group ->
                val open = clientRecipes(group.get("recipes")).filter { it.text("day").isNullOrBlank() }
                if (open.isEmpty()) null else JsonObject().apply {
                    addProperty("name", group.text("name"))
                    add("recipes", JsonArray().apply { open.forEach { add(it) } })
                }
            })
        }
    }

    /**
     * Puts a library recipe on a day's group, making the day and group when missing. From the
     * picks it uses up one of that recipe's picks; otherwise it marks the recipe's open flexible
     * option as put on that day, if there is one.
     */
    private fun schedule(call: Call): JsonObject {
        val day = call.required("day")
        val groupName = call.required("meal_group_name")
        val recipeId = call.required("recipe")
        libraryRecipe(recipeId)
        if (call.body.get("my_pick")?.asBoolean == true) {
            val pick = objects(data, "unscheduled").firstOrNull { it.text("recipe") == recipeId }
                ?: throw HttpError(404, "Recipe $recipeId is not picked")
            val left = pick.number("quantity").toInt() - 1
            if (left > 0) pick.addProperty("quantity", left) else array(data, "unscheduled").remove(pick)
        } else {
            clientRecipes(data.get("flexible_week"))
                .firstOrNull { it.text("recipe") == recipeId && it.text("day").isNullOrBlank() }
                ?.addProperty("day", day)
        }
        val mealDay = objects(data, "planner_days").firstOrNull { it.text("day") == day }
            ?: JsonObject().apply {
                addProperty("_id", newId())
                addProperty("client", data.text("client_id"))
                addProperty("day", day)
                addProperty("note", "")
                array(data, "planner_days").add(this)
            }
        val group = objects(mealDay, "meal_group").firstOrNull { it.text("name") == groupName }
            ?: JsonObject().apply {
                addProperty("_id", newId())
                addProperty("name", groupName)
                addProperty("meal_group_type", groupName.lowercase(Locale.ROOT))
                array(mealDay, "meal_group").add(this)
            }
        array(group, "recipes").add(JsonObject().apply {
            addProperty("_id", newId())
            addProperty("recipe", recipeId)
            addProperty("my_pick", call.body.get("my_pick")?.asBoolean == true)
            addProperty("day", day)
            addProperty("is_logged", false)
            addProperty("logged_count", 0)
        })
        return mealDay
    }

    /**
     * Lays out a planner day's planned recipes as sent: each listed group (by name) gets the
     * listed recipes in order, and recipes not listed leave the day.
     */
    private fun updateDay(call: Call): JsonObject {
        val id = call.required("_id")
        val mealDay = objects(data, "planner_days").firstOrNull { it.text("_id") == id }
            ?: throw HttpError(404, "Unknown day $id")
        val planned = clientRecipes(mealDay).associateBy { it.text("_id") }
        val layout = (call.body.getAsJsonArray("meal_groups") ?: throw HttpError(400, "Missing meal_groups"))
            .map { it.asJsonObject }
            .associate { group ->
                val name = group.text("name")
                if (objects(mealDay, "meal_group").none { it.text("name") == name }) throw HttpError(404, "Unknown group $name")
                name to array(group, "recipes").map { planned[it.asString] ?: throw HttpError(404, "Unknown recipe ${it.asString}") }
            }
        objects(mealDay, "meal_group").forEach { group ->
            group.add("recipes", JsonArray().apply { layout[group.text("name")].orEmpty().forEach { add(it) } })
        }
        return mealDay
    }

    // Recipe books and shopping lists

    private fun recipeBookAndShoppingRoutes() {
        // A book entry's recipe carries the entry's id, and the library recipe's id as original_recipe.
        fun bookEntry(answer: JsonObject) = answer.apply {
            val entry = getAsJsonObject("data")
            entry.child("recipe")?.apply { add("original_recipe", get("_id")); addProperty("_id", entry.text("_id")) }
        }
        route("GET", "clients/{client}/recipe-books/recipes/{id}") { call ->
            requireClient(call.params[0])
            bookEntry(ok(clientRecipe("recipe_book", call.params[1])))
        }
        route("POST", "clients/{client}/recipe-books/recipes/{id}/log") { call ->
            requireClient(call.params[0])
            bookEntry(logWithDay(clientRecipe("recipe_book", call.params[1]), call))
        }
        route("POST", "clients/{client}/unscheduled/{recipe}") { call ->
            requireClient(call.params[0])
            val recipeId = call.params[1]
            libraryRecipe(recipeId)
            val pick = objects(data, "unscheduled").firstOrNull { it.text("recipe") == recipeId }
            if (pick != null) {
                pick.addProperty("quantity", pick.number("quantity").toInt() + 1)
            } else {
                array(data, "unscheduled").add(JsonObject().apply {
                    addProperty("_id", newId())
                    addProperty("recipe", recipeId)
                    addProperty("quantity", 1)
                    addProperty("my_pick", true)
                })
            }
            done()
        }
        route("GET", "shopping-lists") {
            ok(JsonArray().apply {
                objects(data, "shopping_lists").forEach { list ->
                    add(JsonObject().apply { addProperty("_id", list.text("_id")); addProperty("name", list.text("name")) })
                }
            })
        }
        route("GET", "shopping-lists/recipes/{id}") { ok(clientRecipe("shopping_lists", it.params[0])) }
        fun shoppingList(id: String) = objects(data, "shopping_lists").firstOrNull { it.text("_id") == id }
            ?: throw HttpError(404, "Unknown shopping list $id")
        fun listRecipe(list: JsonObject, id: String) = objects(list, "recipes").firstOrNull { it.text("_id") == id }
            ?: throw HttpError(404, "Unknown recipe $id")
        route("GET", "shopping-lists/{id}/ingredients") { call ->
            // A recipe's amounts are for its number of servings; the list holds quantity servings.
            val recipes = objects(shoppingList(call.params[0]), "recipes").map { entry ->
                val recipe = libraryRecipe(entry.text("recipe") ?: "")
                recipe to entry.number("quantity") / recipe.number("number_of_serving").coerceAtLeast(1.0)
            }
            pageOf(ingredientLines(recipes, emptyList()), call)
        }
        route("GET", "shopping-lists/{id}/recipes") { call -> pageOf(objects(shoppingList(call.params[0]), "recipes"), call) }
        route("PUT", "shopping-lists/{id}/recipes/{recipe}/remove-one-serving") { call ->
            val entry = listRecipe(shoppingList(call.params[0]), call.params[1])
            val quantity = entry.number("quantity").toInt()
            if (quantity <= 1) throw HttpError(400, "Only one serving left")
            entry.addProperty("quantity", quantity - 1)
            done()
        }
        route("DELETE", "shopping-lists/{id}/recipes/{recipe}") { call ->
            val list = shoppingList(call.params[0])
            array(list, "recipes").remove(listRecipe(list, call.params[1]))
            done()
        }
        route("POST", "shopping-lists/{id}/recipes") { call ->
            val list = shoppingList(call.params[0])
            val additions = (call.body.getAsJsonArray("recipes") ?: throw HttpError(400, "Missing recipes"))
                .map { it.asJsonObject }
                .onEach { libraryRecipe(it.text("recipe") ?: throw HttpError(400, "Missing recipe")) }
            additions.forEach { added ->
                val recipeId = added.text("recipe")
                val entry = objects(list, "recipes").firstOrNull { it.text("recipe") == recipeId }
                    ?: JsonObject().apply {
                        addProperty("_id", newId())
                        addProperty("recipe", recipeId)
                        addProperty("quantity", 0)
                        addProperty("module_type", array(added, "recipes").firstOrNull()?.asJsonObject?.text("module_type"))
                        array(list, "recipes").add(this)
                    }
                entry.addProperty("quantity", entry.number("quantity").toInt() + added.number("count").toInt())
                array(entry, "client_recipes").addAll(array(added, "recipes"))
            }
            done()
        }
    }

    // On-demand workouts

    private fun onDemandRoutes() {
        val onDemand = data.child("on_demand") ?: JsonObject().also { data.add("on_demand", it) }
        fun collection(id: String) = objects(onDemand, "collections").firstOrNull { it.text("_id") == id }
            ?: throw HttpError(404, "Unknown collection $id")
        fun workout(id: String) = objects(onDemand, "workouts").firstOrNull { it.text("_id") == id }
            ?: throw HttpError(404, "Unknown workout $id")
        fun labelsOf(workouts: List<JsonObject>): JsonArray {
            val used = workouts.flatMap { array(it, "labels").map { label -> label.asString } }.toSet()
            return JsonArray().apply { objects(onDemand, "labels").filter { it.text("_id") in used }.forEach { add(it) } }
        }
        fun workoutPage(workouts: List<JsonObject>, lastId: String?, perPage: Int): JsonObject {
            val start = if (lastId.isNullOrEmpty()) 0 else workouts.indexOfFirst { it.text("_id") == lastId }
                .also { if (it < 0) throw HttpError(404, "Unknown workout $lastId") } + 1
            return ok(JsonArray().apply { workouts.drop(start).take(perPage).forEach { add(it) } })
                .apply { addProperty("total", workouts.size) }
        }
        route("GET", "on-demand/labels") { ok(array(onDemand, "labels")) }
        route("GET", "on-demand/collections") { ok(array(onDemand, "collections")) }
        route("GET", "on-demand/collections/{id}") { ok(collection(it.params[0])) }
        route("GET", "on-demand/collections/{id}/labels") { call ->
            collection(call.params[0])
            ok(labelsOf(objects(onDemand, "workouts").filter { it.text("collection") == call.params[0] }))
        }
        route("GET", "on-demand/collections/{id}/categories/{category}/labels") { call ->
            if (objects(collection(call.params[0]), "categories").none { it.text("_id") == call.params[1] }) {
                throw HttpError(404, "Unknown category ${call.params[1]}")
            }
            ok(labelsOf(objects(onDemand, "workouts").filter { it.text("category") == call.params[1] }))
        }
        route("GET", "on-demand/categories/{id}/workouts") { call ->
            val categoryId = call.params[0]
            if (objects(onDemand, "collections").flatMap { objects(it, "categories") }.none { it.text("_id") == categoryId }) {
                throw HttpError(404, "Unknown category $categoryId")
            }
            workoutPage(objects(onDemand, "workouts").filter { it.text("category") == categoryId },
                call.query("last_workout_id"), call.query("per_page")?.toInt() ?: 20)
        }
        route("POST", "on-demand/collections/{id}/workouts/search") { call ->
            collection(call.params[0])
            val text = call.body.text("text_search").orEmpty().lowercase(Locale.ROOT)
            val labels = array(call.body, "labels").map { it.asString }
            workoutPage(objects(onDemand, "workouts").filter { workout ->
                workout.text("collection") == call.params[0] &&
                    (workout.text("name") ?: "").lowercase(Locale.ROOT).contains(text) &&
                    array(workout, "labels").map { it.asString }.containsAll(labels)
            }, call.body.text("last_workout_id"), call.body.get("per_page")?.asInt ?: 20)
        }
        route("GET", "on-demand/workouts/{id}") { ok(workout(it.params[0])) }
        route("POST", "on-demand/workouts/{id}/assignment") { call ->
            workout(call.params[0])
            val assignment = JsonObject().apply { addProperty("_id", newId()); addProperty("workout", call.params[0]) }
            array(onDemand, "assignments").add(assignment)
            ok(assignment.get("_id"))
        }
        route("POST", "on-demand/workouts/{id}/track") { call ->
            workout(call.params[0])
            val start = call.required("start_date")
            val end = call.required("end_date")
            val assignmentId = call.body.text("assignment")
            val assignment = if (assignmentId == null) {
                JsonObject().apply {
                    addProperty("_id", newId())
                    addProperty("workout", call.params[0])
                    array(onDemand, "assignments").add(this)
                }
            } else {
                objects(onDemand, "assignments").firstOrNull { it.text("_id") == assignmentId && it.text("workout") == call.params[0] }
                    ?: throw HttpError(404, "Unknown assignment $assignmentId")
            }
            assignment.addProperty("start_date", start)
            assignment.addProperty("end_date", end)
            ok(assignment)
        }
        route("POST", "on-demand/workouts/{id}/calendar") { call ->
            workout(call.params[0])
            (call.body.getAsJsonArray("days") ?: throw HttpError(400, "Missing days")).forEach { day ->
                array(onDemand, "calendar").add(JsonObject().apply { addProperty("workout", call.params[0]); add("day", day) })
            }
            done()
        }
        route("GET", "on-demand/setting") { ok(onDemand.get("setting")) }
    }

    private fun exerciseRoutes() {
        fun exercise(id: String): JsonObject =
            objects(data, "exercises").firstOrNull { it.text("_id") == id } ?: throw HttpError(404, "Unknown exercise $id")
        route("GET", "exercises/{id}/personal-note") { call ->
            ok(JsonObject().apply { add("note", exercise(call.params[0]).get("personal_note")) })
        }
        route("PUT", "exercises/{id}/personal-note") { call ->
            val exercise = exercise(call.params[0])
            exercise.addProperty("personal_note", call.required("note"))
            done()
        }
    }

    // Workout assignments and integrations

    private fun workoutRoutes() {
        route("GET", "assignments") { call ->
            val start = call.required("start_date")
            val end = call.required("end_date")
            ok(JsonArray().apply {
                objects(data, "assignments").filter { (it.text("day") ?: "") in start..end }
                    .sortedBy { it.text("day") }
                    .forEach { add(it.deepCopy().apply { remove("sections") }) }
            })
        }
        route("GET", "assignments/{id}") { call ->
            ok(objects(data, "assignments").firstOrNull { it.text("_id") == call.params[0] }
                ?: throw HttpError(404, "Unknown assignment ${call.params[0]}"))
        }
        route("GET", "integrations/status") { ok(data.child("integrations") ?: JsonObject()) }
    }

    companion object {
        const val DEFAULT_PORT = 8089

        /**
         * Arguments: the data file, then the port (8089 when left out, the port of the app's
         * base_url).
         */
        @JvmStatic
        fun main(args: Array<String>) {
            require(args.isNotEmpty()) { "Usage: StandInServer <data.json> [port]" }
            val port = args.getOrNull(1)?.toInt() ?: DEFAULT_PORT
            StandInServer(File(args[0]), port).start()
            println("Stand-in server on http://localhost:$port/ with data from ${args[0]}")
        }
    }
}
