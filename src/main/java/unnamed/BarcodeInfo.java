/*
 * Holds descriptive text fields for a scanned item (title, artist, album, genres, tracks and
 * links) in public fields with plain getters. Instances are filled either through the nested
 * Builder, whose setters return the builder for chaining before build() copies its fields across,
 * or through forFormat, which hands the lookup to BarcodeInfoCatalog.
 */
package unnamed;

public class BarcodeInfo {
    public String title;
    public String artist;
    public String[] genres;
    public String[] tracks;
    public String album;
    public String comment;
    public String label;
    public String year;
    public String url;
    public String imageUrl;

    public String getTitle() { return title; }
    public String getArtist() { return artist; }
    public String[] getGenres() { return genres; }
    public String[] getTracks() { return tracks; }
    public String getAlbum() { return album; }
    public String getComment() { return comment; }
    public String getLabel() { return label; }
    public String getYear() { return year; }
    public String getUrl() { return url; }
    public String getImageUrl() { return imageUrl; }

    /**
     * Setters store the value as given, with no checks, and return this so calls can be chained;
     * any field never set stays null.
     */
    public static class Builder {
        public String title;
        public String artist;
        public String[] genres;
        public String[] tracks;
        public String album;
        public String comment;
        public String label;
        public String year;
        public String url;
        public String imageUrl;

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setArtist(String artist) {
            this.artist = artist;
            return this;
        }

        public Builder setGenres(String[] genres) {
            this.genres = genres;
            return this;
        }

        public Builder setTracks(String[] tracks) {
            this.tracks = tracks;
            return this;
        }

        public Builder setAlbum(String album) {
            this.album = album;
            return this;
        }

        public Builder setComment(String comment) {
            this.comment = comment;
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        /**
         * Each call makes a new BarcodeInfo from the builder's current values, so one builder can
         * produce several instances.
         */
        public BarcodeInfo build() {
            return new BarcodeInfo(this);
        }
    }

    /**
     * The arrays are assigned by reference, not copied, so a later change to a genres or tracks
     * array is seen by both the builder and the built object.
     */
    public BarcodeInfo(Builder builder) {
        this.title = builder.title;
        this.artist = builder.artist;
        this.genres = builder.genres;
        this.tracks = builder.tracks;
        this.album = builder.album;
        this.comment = builder.comment;
        this.label = builder.label;
        this.year = builder.year;
        this.url = builder.url;
        this.imageUrl = builder.imageUrl;
    }

    /**
     * The result comes straight from BarcodeInfoCatalog.lookup with no further handling here.
     */
    public static BarcodeInfo forFormat(int format) {
        return BarcodeInfoCatalog.lookup(format);
    }
}
