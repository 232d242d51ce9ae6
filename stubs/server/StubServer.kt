// Stand-in for the app's server, for runs and tests on this machine: an HTTP server on 127.0.0.1 (a free port)
// that serves the lists made from the data files beside this file, and the media files they name, from media/.
package server

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class StubServer(private val dir: File) {
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val baseUrl = "http://127.0.0.1:${http.address.port}/"

    init {
        http.createContext("/videos") { send(it, json(videos())) }
        http.createContext("/hotword") { send(it, json(mapOf("hotWord" to File(dir, "hotword.txt").readText().trim()))) }
        http.createContext("/rings") { exchange ->
            val keyword = exchange.requestURI.query?.split('&')?.map { it.split('=', limit = 2) }
                ?.firstOrNull { it[0] == "keyword" }?.getOrNull(1)?.let { URLDecoder.decode(it, "UTF-8") }
            send(exchange, json(rings().filter { keyword == null || keyword in it.getValue("title") || keyword in it.getValue("singer") }))
        }
        http.createContext("/media/") { exchange ->
            val file = File(dir, "media/" + File(exchange.requestURI.path).name)
            if (file.isFile) send(exchange, file.readBytes()) else send(exchange, ByteArray(0), 404)
        }
        http.start()
    }

    /** videos.tsv: one video a line, its name and its media file, split by a tab. */
    private fun videos() = rows("videos.tsv").map { (name, file) ->
        mapOf("nm" to name, "url" to mediaUrl(file), "size" to File(dir, "media/$file").length())
    }

    /** rings.tsv: one ring a line, its title, singer and audio file, split by tabs. */
    private fun rings() = rows("rings.tsv").mapIndexed { index, (title, singer, file) ->
        mapOf("id" to "${index + 1}", "title" to title, "singer" to singer, "audiourl" to mediaUrl(file))
    }

    private fun rows(name: String) = File(dir, name).readLines().filter { it.isNotBlank() }.map { it.split('\t') }

    private fun mediaUrl(file: String) = baseUrl + "media/" + file

    private fun json(value: Any) = Gson().toJson(value).toByteArray()

    private fun send(exchange: HttpExchange, body: ByteArray, status: Int = 200) {
        exchange.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }
}
