/*
 * Holds one image URL, fixed at construction, which CustomAdapter passes to Picasso.
 */
package com.valnebex.Wallpapers.professional;

/**
 * One wallpaper of the grid: the address of its image.
 */
class Custom_Items {
    private String imageUrl;

    public Custom_Items(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
