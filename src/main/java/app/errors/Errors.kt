package app.errors

import app.data.FetchException
import java.io.IOException
import org.json.JSONException

/**
 * The message a page shows when loading [path] failed: the server's own detail for a rejected
 * request, a sign-in hint for a refused one, otherwise the kind of failure.
 */
fun Exception.userMessage(path: String): String = when {
    this is FetchException && code == 400 && !reason.isNullOrBlank() -> reason
    this is FetchException && (code == 401 || code == 403) -> "Zaloguj się, aby zobaczyć te dane."
    this is FetchException && code == 404 -> "Nie znaleziono danych ($path)."
    this is FetchException && code == 429 -> "Za dużo zapytań. Odczekaj chwilę i spróbuj ponownie."
    this is FetchException && code >= 500 -> "Serwer jest chwilowo niedostępny. Spróbuj ponownie."
    this is FetchException -> "Serwer odpowiedział błędem $code."
    this is JSONException -> "Serwer zwrócił nieczytelne dane."
    this is IOException -> "Nie udało się połączyć. Sprawdź połączenie i spróbuj ponownie."
    else -> "Nie udało się wczytać danych."
}
