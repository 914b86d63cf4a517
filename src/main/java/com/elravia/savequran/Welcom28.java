package com.elravia.savequran;

/** Menu page 28: a Welcom under its own label. */
public class Welcom28 extends Welcom {
}
