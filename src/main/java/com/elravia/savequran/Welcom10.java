package com.elravia.savequran;

/** Menu page 10: a Welcom under its own label. */
public class Welcom10 extends Welcom {
}
