/*
 * Orders announcements for display: higher priority first, and the server's order among equals.
 */
package unnamed

import com.dalretec.lingmarket.data.v3api.dto.V3AnnouncementDto

class AnnouncementSorter : Comparator<V3AnnouncementDto> {
    override fun compare(a: V3AnnouncementDto, b: V3AnnouncementDto): Int = b.priority.compareTo(a.priority)
}
