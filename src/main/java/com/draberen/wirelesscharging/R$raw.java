package com.draberen.wirelesscharging;

/**
 * Raw resource IDs use type byte 0x0d; each entry names a file shipped unprocessed and opened as a
 * stream by ID.
 */
public final class R$raw {
        /**
         * The three clause files differ only by suffix, so a lookup by locale has to choose among
         * these IDs.
         */
        public static final int smartisan_clause_cn = 0x7f0d0000;
        public static final int smartisan_clause_tw = 0x7f0d0001;
        public static final int smartisan_clause_us = 0x7f0d0002;
        public static final int time_picker = 0x7f0d0003;
    }
