package com.elravia.savequran;

/** Menu page 20: a Welcom under its own label. */
public class Welcom20 extends Welcom {
}
