package com.elravia.savequran;

/** Menu page 17: a Welcom under its own label. */
public class Welcom17 extends Welcom {
}
