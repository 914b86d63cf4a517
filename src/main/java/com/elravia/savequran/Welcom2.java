package com.elravia.savequran;

/** Menu page 2: a Welcom under its own label. */
public class Welcom2 extends Welcom {
}
