/*
 * Builds a printable receipt as a list of command strings, each ending in CR LF, appended in call
 * order. Text is placed by explicit y positions. Callers carry a current y, and addLineToReceipt
 * prints a left and a right label at that y and returns the y for the next row. textOut wraps long
 * text into several TEXT commands spaced LINE_HEIGHT apart, every one at x CURRENT_X.
 */
package com.pelnovo.glassbiscuit.util;

import java.util.List;

public class ZebraPrinterUtils {

    /**
     * This width sets the LEFT and RIGHT margins (minus 50, giving 350) and is the end x of
     * horizontalLine.
     */
    private static final int PRINT_WIDTH = 400;

    private static final int CURRENT_X = 3;
    static final String LINE_BREAK = "\r\n";
    static final int LINE_CHAR_WIDTH = 29;
    /**
     * How far y moves for each line; textOut moves it by this much for each wrapped line.
     */
    static final int LINE_HEIGHT = 24;


    public static void center(List<String> commands) {
        commands.add("CENTER" + LINE_BREAK);
    }

    static int addLineToReceipt(List<String> list, int currentLineHeight, String left, String right, boolean bold) {
        return addLineToReceipt(list, currentLineHeight, left, right, LINE_CHAR_WIDTH, bold);
    }

    /**
     * Both labels start at the same y, and only the right label's line count moves y, or one line
     * when right is empty. For example, y 100 with a right label that wraps to two lines returns
     * 148.
     */
    static int addLineToReceipt(List<String> list, int currentLineHeight, String left, String right, int allowedCharWidth, boolean bold) {
        if (left.length() > 0) {
            left(list, PRINT_WIDTH - 50);
            // Bold is turned on for the left label alone and reset to 0 before the right label.
            // The reset is emitted whenever bold is true, even if left is empty.
            if(bold) setBold(list, 2);
            textOut(list, currentLineHeight, left, LINE_CHAR_WIDTH);
        }
        if(bold) setBold(list, 0);
        int lines = 1;
        if (right.length() > 0) {
            right(list, PRINT_WIDTH - 50);
            lines = textOut(list, currentLineHeight, right, allowedCharWidth);
        }

        currentLineHeight += (lines * LINE_HEIGHT);

        return currentLineHeight;
    }

    public static void left(List<String> list, int marginLeft) {
        list.add("LEFT " + marginLeft + LINE_BREAK);
    }


    private static void setBold(List<String> list, int value) {
        list.add("! U1 SETBOLD " + value + LINE_BREAK);
    }

    static int textOut(List<String> list, int currentLineHeight, String text) {
        return textOut(list, currentLineHeight, text, LINE_CHAR_WIDTH);
    }

    /**
     * Returns the number of TEXT commands emitted. The parameter shadows the class constant, so
     * the width passed in applies. Text within the width becomes one command. Longer text is split
     * on single spaces and packed greedily. For example, with width 10, "one two three four" gives
     * "one two" at y and "three four" at y+24, and the method returns 2.
     */
    private static int textOut(List<String> list, int currentLineHeight, String text, int LINE_CHAR_WIDTH) {
        int lines = 1;
        if (text.length() > LINE_CHAR_WIDTH) {
            String[] words = text.split(" ");
            StringBuilder lineBuffer = new StringBuilder();
            lines = 0;
            for (int i = 0; i < words.length; i++) {
                // A word at least as long as the width first flushes any pending line. The word is
                // then printed alone as its first LINE_CHAR_WIDTH characters.
                if (words[i].length() >= LINE_CHAR_WIDTH) {
                    String splitWord = words[i].substring(0, LINE_CHAR_WIDTH);
                    if (lineBuffer.length() > 0) {
                        list.add(buildPrinterLine(7, 0, CURRENT_X, currentLineHeight, lineBuffer.toString()));
                        lines++;
                        currentLineHeight += LINE_HEIGHT;
                        lineBuffer = new StringBuilder();
                    }
                    list.add(buildPrinterLine(7, 0, CURRENT_X, currentLineHeight, splitWord));
                    lines++;
                } else {
                    if (lineBuffer.length() + 1 + words[i].length() <= LINE_CHAR_WIDTH) {
                        if (lineBuffer.length() > 0) lineBuffer.append(" ");
                        lineBuffer.append(words[i]);
                        // word still fits on the current line, so the line position does not advance
                        continue;
                    } else {
                        list.add(buildPrinterLine(7, 0, CURRENT_X, currentLineHeight, lineBuffer.toString()));
                        lines++;
                        lineBuffer = new StringBuilder(words[i]);
                    }
                }
                // This line is reached only after a command was emitted, so y stays one
                // LINE_HEIGHT below the last printed line.
                currentLineHeight += LINE_HEIGHT;
            }
            if (lineBuffer.length() > 0) {
                list.add(buildPrinterLine(7, 0, CURRENT_X, currentLineHeight, lineBuffer.toString()));
                lines++;
            }
        } else {
            list.add(buildPrinterLine(7, 0, CURRENT_X, currentLineHeight, text));
        }

        return lines;
    }

    static void right(List<String> list, int marginRight) {
        list.add("RIGHT " + (marginRight) + LINE_BREAK);
    }

    private static String buildPrinterLine(int fontNumber, int rotation, int lineX, int lineY, String label) {
        return "TEXT " + fontNumber + " " + rotation + " " + lineX + " " + lineY + " " + label + LINE_BREAK;
    }


    static void horizontalLine(List<String> list, int currentLineHeight) {
        list.add("LINE" + " " + 0 + " " + currentLineHeight + " " + PRINT_WIDTH + " " + currentLineHeight + " " + 1 + LINE_BREAK);
    }




    static void initializePrintSection(List<String> list, int copies) {
        // copies is written into the header line; the other numbers in it are fixed.
        list.add("! " + 0 + " " + 200 + " " + 200 + " " + Integer.toString(copies) + " " + 1 + LINE_BREAK);
        list.add("PAGE-WIDTH 350" + LINE_BREAK);
    }

    static void sendPrintMessage(List<String> list) {
        list.add("PRINT" + LINE_BREAK);
    }

}
