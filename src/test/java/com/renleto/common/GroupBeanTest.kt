/*
 * Round-trips a GroupBean through an Android Parcel under Robolectric and checks that each
 * constructor field comes back. It also checks that isPhotoAlbum is true for the "photo_album"
 * page style and false for the other cases tried.
 */
package com.renleto.common

import android.os.Parcel
import com.renleto.common.bean.AbilityGroupBean
import com.renleto.common.bean.GroupBean
import com.renleto.common.bean.TemplateItemBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GroupBeanTest {
    @Test
    fun travelsThroughAParcel() {
        val group = GroupBean(7, "写真", "desc", "cover", "photo_album", 3, listOf(TemplateItemBean(), TemplateItemBean()), AbilityGroupBean())
        val parcel = Parcel.obtain()
        parcel.writeParcelable(group, 0)
        // Writing leaves the position at the end, so it has to be rewound before reading back.
        parcel.setDataPosition(0)
        @Suppress("DEPRECATION")
        val back = parcel.readParcelable<GroupBean>(GroupBean::class.java.classLoader)!!
        parcel.recycle()
        assertEquals(listOf(7, 3), listOf(back.id, back.sort))
        assertEquals(listOf("写真", "desc", "cover", "photo_album"), listOf(back.name, back.description, back.coverImage, back.pageStyle))
        // Only the number of templates is checked, not their contents.
        assertEquals(2, back.templates!!.size)
        assertNotNull(back.abilityGroup)
    }

    @Test
    fun onlyThePhotoAlbumStyleIsAnAlbum() {
        assertTrue(GroupBean(pageStyle = "photo_album").isPhotoAlbum())
        assertFalse(GroupBean(pageStyle = "list").isPhotoAlbum())
        // A GroupBean built with default arguments is not an album either.
        assertFalse(GroupBean().isPhotoAlbum())
    }
}
