package com.evvenia.ArtificialIntelligenceArabic;

/**
 * Base class of AAText. No caller uses a member of it, so it holds none.
 */
public class ParentClass {
}
