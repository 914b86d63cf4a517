package com.elravia.savequran;

/** Menu page 4: a Welcom under its own label. */
public class Welcom4 extends Welcom {
}
