// Stand-in.
package com.mojang.blaze3d.audio;
public class Channel {}
