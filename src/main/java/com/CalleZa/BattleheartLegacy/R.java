package com.CalleZa.BattleheartLegacy;

public final class R {
}
