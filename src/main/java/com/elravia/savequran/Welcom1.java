package com.elravia.savequran;

/** Menu page 1: a Welcom under its own label. */
public class Welcom1 extends Welcom {
}
